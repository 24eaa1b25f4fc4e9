// Compose's LayoutNodeDrawScope (R8 name), a ContentDrawScope: a drawContent draws what the node itself shows.
package c2;

import android.graphics.Canvas;

public final class i0_2 extends m1.d_2 {
    final Runnable content;

    public i0_2(Canvas canvas, float width, float height, Runnable content) {
        super(canvas, width, height);
        this.content = content;
    }

    public void a() {
        content.run();
    }
}
