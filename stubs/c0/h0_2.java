// Compose's PaddingValues (R8 name): start, top, end, bottom in dp.
package c0;

public final class h0_2 {
    public final float a, b, c, d;

    public h0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
