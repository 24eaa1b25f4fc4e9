/*
 * Estimates fling distance and duration from a velocity. It takes the log of the scaled speed over
 * friction times the coefficient, then exponentiates that with the rate in v.e_2.a.
 */
package app.carousel;

public final class FlingDecelerationCalculator {

    public float friction;
    public float physicalCoefficient;

    public FlingDecelerationCalculator() {}

    public double splineDeceleration(float velocity) {
        float scale = friction * physicalCoefficient;
        // A velocity of 0 gives log 0, which is negative infinity; with both fields left at 0, the
        // divisor is 0.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }

    public v.d_2 flingInfo(float initialVelocity) {
        double deceleration = splineDeceleration(initialVelocity);
        double decelerationRate = v.e_2.a;
        double decelerationRateMinusOne = decelerationRate - 1.0;
        double frictionCoefficient = friction * physicalCoefficient;

        float distance = (float) (Math.exp(decelerationRate / decelerationRateMinusOne * deceleration) * frictionCoefficient);
        long duration = (long) (Math.exp(deceleration / decelerationRateMinusOne) * 1000.0);
        return new v.d_2(initialVelocity, distance, duration);
    }

    public FlingDecelerationCalculator(int mode) {}
}
