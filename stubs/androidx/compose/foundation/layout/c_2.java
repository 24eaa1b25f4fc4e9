// Compose's size modifiers (R8 name): a fillMaxWidth, b fillMaxSize, sizes in dp.
package androidx.compose.foundation.layout;

import android.view.View;

import ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static Modifier a(d1.o_2 modifier, float minWidth, float minHeight) {
        return new Modifier(modifier, (d1.m_2) v -> {
            v.setMinimumWidth(Modifier.px(v, minWidth));
            v.setMinimumHeight(Modifier.px(v, minHeight));
        });
    }

    public static Modifier b(d1.o_2 modifier, float height) {
        return Modifier.size(modifier, Float.NaN, height);
    }

    public static Modifier e(d1.o_2 modifier, float size) {
        return Modifier.size(modifier, size, size);
    }

    public static Modifier f(d1.o_2 modifier, float width, float height) {
        return Modifier.size(modifier, width, height);
    }

    public static Modifier h(float width) {
        return Modifier.size(d1.l_2.a, width, Float.NaN);
    }
}
