// Material3's ButtonDefaults (R8 name): a content padding, b and c the minimum width and height.
package o0;

public final class b_2 {
    public static final c0.h0_2 a = new c0.h0_2(24, 8, 24, 8);
    public static final float b = 58;
    public static final float c = 40;
}
