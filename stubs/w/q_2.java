// Stand-in for Compose's AnimationVector: a get, b size, c new vector, e set.
package w;

public class q_2 {
    private final float[] values;

    public q_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public q_2 c() {
        return new q_2(new float[values.length]);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
