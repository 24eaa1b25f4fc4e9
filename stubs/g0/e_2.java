// Compose's RoundedCornerShapeKt (R8 name): a CircleShape, a(dp) a rounded one.
package g0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
