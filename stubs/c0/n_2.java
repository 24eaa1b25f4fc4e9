// Compose's Box measure policy (R8 name): a FrameLayout whose children take the content alignment.
package c0;

import android.widget.FrameLayout;

public final class n_2 {
    public static a2.h0_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return context -> {
            FrameLayout box = new FrameLayout(context);
            box.setTag(alignment.gravity());
            return box;
        };
    }
}
