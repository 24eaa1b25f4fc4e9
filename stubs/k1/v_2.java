// Compose's Color companion (R8 name): b Black, c and g White, f Transparent; b(color, alpha) copies with an alpha.
package k1;

public final class v_2 {
    public static final long b = n0_2.d(0xFF000000L);
    public static final long c = n0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;
    public static final long g = n0_2.d(0xFFFFFFFFL);

    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
