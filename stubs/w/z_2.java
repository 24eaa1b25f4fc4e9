// Stand-in for Compose's FloatAnimationSpec: b velocity, c duration, d end velocity, e value.
package w;

public interface z_2 {
    float b(long playTime, float initialValue, float targetValue, float initialVelocity);

    long c(float initialValue, float targetValue, float initialVelocity);

    float d(float initialValue, float targetValue, float initialVelocity);

    float e(long playTime, float initialValue, float targetValue, float initialVelocity);
}
