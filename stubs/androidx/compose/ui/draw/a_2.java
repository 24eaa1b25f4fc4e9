// Compose's Modifier.drawBehind (R8 name): the block draws the view's background, under the colour
// and shape that a later background modifier gives that same drawable (ui.Modifier.shape).
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.functions.Function1;

import ui.Modifier;

public final class a_2 {
    public static Modifier a(d1.o_2 modifier, Function1 onDraw) {
        return new Modifier(modifier, (d1.m_2) v -> v.setBackground(new GradientDrawable() {
            @Override
            public void draw(Canvas canvas) {
                onDraw.invoke(new m1.d_2(canvas, getBounds().width(), getBounds().height()));
                super.draw(canvas);
            }
        }));
    }
}
