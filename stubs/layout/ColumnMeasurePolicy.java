// Readable name of Compose's ColumnMeasurePolicy (c0.t_2).
package layout;

public abstract class ColumnMeasurePolicy implements a2.h0_2 {
}
