package app.carousel;

public final class FlingDecelerationCalculator {

    public float deceleration;
    public float initialVelocity;

    public FlingDecelerationCalculator() {}

    public double computeDecayTime(float threshold) {
        float scale = deceleration * initialVelocity;
        return Math.log((double) (Math.abs(threshold) * 0.35F) / scale);
    }

    public v.d_2 sampleAt(float t) {
        double time = computeDecayTime(t);
        double rate = v.e_2.a;
        double sec = rate - 1.0;
        double velocity = deceleration * initialVelocity;

        float value = (float) (Math.exp(rate / sec * time) * velocity);
        long time2 = (long) (Math.exp(time / sec) * 1000.0);
        return new v.d_2(t, value, time2);
    }

    public FlingDecelerationCalculator(int mode) {}
}
