// Readable names of Compose's Modifier.clickable and Modifier.clip.
package modifier;

import ui.Modifier;

public final class ModifierExtensions {
    public static Modifier clickable(d1.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        return a6.d_2.q(modifier, onClick);
    }

    public static Modifier clip(d1.o_2 modifier, i4.b_2 shape) {
        return a6.d_2.i(modifier, shape);
    }
}
