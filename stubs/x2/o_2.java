// Stand-in for Compose's Velocity (packed like Offset): b x, c y, f toString.
package x2;

public final class o_2 {
    public static float b(long velocity) {
        return j1.c_2.d(velocity);
    }

    public static float c(long velocity) {
        return j1.c_2.e(velocity);
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
