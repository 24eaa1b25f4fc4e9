// R8's name for Compose's IntOffset packing (b).
package g5;

public final class s_2 {
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
