// Readable names of Compose's RectangleShape and Color(argb).
package graphics;

public final class RectUtils {
    public static final i4.b_2 RECTANGLE = k1.n0_2.a;

    public static long color(long argb) {
        return k1.n0_2.d(argb);
    }
}
