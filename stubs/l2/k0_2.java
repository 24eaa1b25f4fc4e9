// Compose's TextStyle (R8 name): colour, size and weight.
package l2;

public final class k0_2 {
    public final long a;
    public final long b;
    public final q2.k_2 c;

    public k0_2(long color, long fontSize, q2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }
}
