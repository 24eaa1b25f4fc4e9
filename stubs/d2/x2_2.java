// Stand-in for Compose's ViewConfiguration: e is the maximum fling velocity.
package d2;

public interface x2_2 {
    float e();
}
