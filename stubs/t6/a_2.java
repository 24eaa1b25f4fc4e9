// R8 merge holding kotlin.ranges.RangesKt.until (D) and Material's MaterialAttributes.resolve (A).
package t6;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    public static kotlin.ranges.IntRange D(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static TypedValue A(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
