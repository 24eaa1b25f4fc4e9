// Compose's columnMeasurePolicy (R8 name).
package c0;

import android.widget.LinearLayout;

public final class r_2 {
    /**
     * Composer ignored, nothing remembered.
     */
    public static t_2 a(e_2 arrangement, ui.Alignment alignment, app.input.Composer composer, int changed) {
        return new t_2(LinearLayout.VERTICAL, arrangement.a | alignment.gravity());
    }
}
