// R8's name for Compose's IntSize packing.
package w3;

public final class v1_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
