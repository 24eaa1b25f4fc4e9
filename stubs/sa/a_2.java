// androidx.activity's EdgeToEdgeImpl base (R8 merge): e0 lets the content draw behind transparent system bars, O the cutout mode; K packs a Velocity.
package sa;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class a_2 {
    public void e0(d.f0_2 statusBarStyle, d.f0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public void O(Window window) {
    }

    public static long K(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
