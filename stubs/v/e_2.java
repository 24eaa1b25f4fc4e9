// Stand-in for Compose's FlingCalculator constants: a is the deceleration rate.
package v;

public final class e_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
