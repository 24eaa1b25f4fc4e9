// Compose's Column/Row measure policy (R8 name): a LinearLayout of that orientation and gravity.
package c0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class t_2 extends layout.ColumnMeasurePolicy {
    final int orientation;
    final int gravity;

    public t_2(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    @Override
    public ViewGroup a(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        return layout;
    }
}
