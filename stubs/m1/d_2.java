// Compose's DrawScope (R8 name) over an Android canvas: d its size, a0 drawImage.
package m1;

import android.graphics.Canvas;

public final class d_2 {
    public final Canvas canvas;
    final float width;
    final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long d() {
        return j1.f_2.a(width, height);
    }

    public static void a0(d_2 scope, k1.h_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object colorFilter, int blendMode, int defaults) {
        image.a.setBounds(0, 0, (int) (dstSize >> 32), (int) dstSize);
        image.a.draw(scope.canvas);
    }
}
