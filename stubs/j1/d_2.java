// Stand-in for Compose's Rect: left a, top b, right c, bottom d; a() its center, f overlaps.
package j1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public long a() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }

    public boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
