// Compose's Density (R8 name): P converts dp to pixels.
package x2;

public final class b_2 {
    final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float P(float dp) {
        return dp * density;
    }
}
