// Material3's FilledButtonTokens (R8 name): a elevation, b/d/g colour tokens.
package q0;

public final class c_2 {
    public static final float a = 0;
    public static final int b = 1;
    public static final int d = 1;
    public static final int g = 2;
}
