// Readable name of Compose's columnMeasurePolicy (c0.r_2.a).
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy measurePolicy(c0.e_2 arrangement, ui.Alignment alignment, app.input.Composer composer, int changed) {
        return c0.r_2.a(arrangement, alignment, composer, changed);
    }
}
