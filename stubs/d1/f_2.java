// Compose's Alignment.Vertical (R8 name), by bias.
package d1;

import android.view.Gravity;

public class f_2 implements ui.Alignment {
    public final float a;

    public f_2(float bias) {
        a = bias;
    }

    @Override
    public int gravity() {
        // Biases snap to three gravities here, while Compose places content at the exact fraction.
        return a < 0 ? Gravity.TOP : a > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
