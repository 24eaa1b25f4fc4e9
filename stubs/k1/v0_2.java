// Compose's SolidColor brush (R8 name).
package k1;

public class v0_2 {
    public final long a;

    public v0_2(long color) {
        a = color;
    }
}
