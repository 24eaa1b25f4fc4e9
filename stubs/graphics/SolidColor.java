// Readable name of Compose's SolidColor brush (k1.v0_2).
package graphics;

public final class SolidColor extends k1.v0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
