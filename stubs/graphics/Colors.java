// Readable names of Compose's Color.Black and Color.White.
package graphics;

public final class Colors {
    public static final long BLACK = k1.v_2.b;
    public static final long WHITE = k1.v_2.c;
}
