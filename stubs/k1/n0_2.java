// Compose graphics (R8 merge): d Color(argb), a RectangleShape, E RectF to Rect.
package k1;

public final class n0_2 {
    public static final i4.b_2 a = new i4.b_2(0, false);

    public static long d(long argb) {
        return argb << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static j1.d_2 E(android.graphics.RectF rect) {
        return new j1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
