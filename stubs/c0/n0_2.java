// Compose's RowMeasurePolicy (R8 name): a horizontal LinearLayout.
package c0;

public final class n0_2 extends t_2 {
    public n0_2(int gravity) {
        super(0, gravity);
    }
}
