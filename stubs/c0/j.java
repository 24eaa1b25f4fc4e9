// Compose's Arrangement object (R8 name): a Start, b Top, c Center.
package c0;

import android.view.Gravity;

public final class j {
    public static final e_2 a = new e_2(Gravity.START);
    public static final e_2 b = new e_2(Gravity.TOP);
    public static final e_2 c = new e_2(Gravity.CENTER);
}
