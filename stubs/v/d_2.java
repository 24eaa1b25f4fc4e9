// Stand-in for Compose's FlingCalculator.FlingInfo: initial velocity a, distance b, duration c (ms).
package v;

public final class d_2 {
    public final float a;
    public final float b;
    public final long c;

    public d_2(float initialVelocity, float distance, long duration) {
        a = initialVelocity;
        b = distance;
        c = duration;
    }
}
