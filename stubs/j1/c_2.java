// Stand-in for Compose's Offset: packed value a (x high, y low float bits); d x, e y, a copy keeping x (mask 1) or y (mask 2).
package j1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? d(offset) : value, (mask & 2) != 0 ? e(offset) : value);
    }
}
