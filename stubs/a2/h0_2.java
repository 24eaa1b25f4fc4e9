// Compose's MeasurePolicy (R8 name).
package a2;

public interface h0_2 extends measure.MeasurePolicy {
}
