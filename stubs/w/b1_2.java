// Stand-in for Compose's VectorizedAnimationSpec: e end velocity, f value, i velocity at a time, k duration.
package w;

public interface b1_2 {
    q_2 e(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 i(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    long k(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);
}
