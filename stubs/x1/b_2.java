// Stand-in for Compose's VelocityTracker1D: samples d ({time ms, value}), index e; b is the velocity clamped to the limit.
package x1;

public final class b_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void add(long time, float value) {
        d[e % d.length] = new float[] {time, value};
        e++;
    }

    public float b(float maximumVelocity) {
        if (e < 2) {
            return 0.0F;
        }
        float[] first = (float[]) d[Math.max(0, e - d.length) % d.length];
        float[] last = (float[]) d[(e - 1) % d.length];
        float velocity = (last[1] - first[1]) / (last[0] - first[0]) * 1000.0F;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
