// Stand-in for Material's MaterialColors: t is getColor(context, attr, default).
package y5;

import android.content.Context;
import android.util.TypedValue;

public final class h_2 {
    public static int t(Context context, int attr, int defaultValue) {
        TypedValue value = t6.a_2.A(context, attr);
        if (value == null) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
