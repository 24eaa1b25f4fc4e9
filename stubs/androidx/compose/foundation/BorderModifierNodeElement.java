// Compose's border modifier: a stroke of the brush's colour round the view.
package androidx.compose.foundation;

import android.view.View;

public final class BorderModifierNodeElement implements d1.m_2 {
    final float width;
    final k1.v0_2 brush;
    final i4.b_2 shape;

    public BorderModifierNodeElement(float width, k1.v0_2 brush, i4.b_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void a(View view) {
        ui.Modifier.shape(view).setStroke(Math.max(1, ui.Modifier.px(view, width)), k1.n0_2.argb(brush.a));
    }
}
