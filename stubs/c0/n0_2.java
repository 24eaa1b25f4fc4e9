// Compose's RowMeasurePolicy (R8 name): a horizontal LinearLayout.
package c0;

import android.widget.LinearLayout;

public final class n0_2 extends t_2 {
    public n0_2(int gravity) {
        super(LinearLayout.HORIZONTAL, gravity);
    }
}
