// Compose's padding modifiers (R8 name); the int arguments mark defaulted (zero) values.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class b_2 {
    public static Modifier d(d1.o_2 modifier, c0.h0_2 padding) {
        return Modifier.padding(modifier, padding.a, padding.b, padding.c, padding.d);
    }

    public static Modifier e(d1.o_2 modifier, float horizontal, float vertical) {
        return Modifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier f(d1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Modifier g(d1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
