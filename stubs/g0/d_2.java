// Compose's RoundedCornerShape (R8 name).
package g0;

public final class d_2 extends i4.b_2 {
    public d_2(float radius, boolean percent) {
        super(radius, percent);
    }
}
