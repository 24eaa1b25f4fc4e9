// Compose's Alignment.Horizontal (R8 name), by bias.
package d1;

import android.view.Gravity;

public class e_2 implements ui.Alignment {
    public final float a;

    public e_2(float bias) {
        a = bias;
    }

    @Override
    public int gravity() {
        // Biases snap to three gravities here, while Compose places content at the exact fraction.
        return a < 0 ? Gravity.START : a > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
