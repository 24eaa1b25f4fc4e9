// Readable name of Compose's RoundedCornerShape(dp) (g0.e_2.a).
package shape;

public final class Shapes {
    public static g0.d_2 rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
