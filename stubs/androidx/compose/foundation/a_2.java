// Compose foundation modifiers (R8 merge): b background, d and e clickable.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

public final class a_2 {
    public static Modifier b(d1.o_2 modifier, long color, i4.b_2 shape) {
        return new Modifier(modifier, (d1.m_2) v -> {
            android.graphics.drawable.GradientDrawable drawable = Modifier.shape(v);
            drawable.setColor(k1.n0_2.argb(color));
            if (shape.a > 0) {
                v.post(() -> drawable.setCornerRadius(shape.radius(v)));
            }
        });
    }

    /**
     * Ignores the interaction source, indication and label, which Compose's clickable uses for
     * press feedback and accessibility.
     */
    public static Modifier d(d1.o_2 modifier, b0.k_2 interactionSource, Object indication, boolean enabled, String label, Function0 onClick, int defaults) {
        return Modifier.clickable(modifier, enabled, onClick);
    }

    public static Modifier e(d1.o_2 modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return Modifier.clickable(modifier, enabled, onClick);
    }
}
