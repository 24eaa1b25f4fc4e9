// Readable name of Compose's maybeCachedBoxMeasurePolicy (c0.n_2.e).
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return c0.n_2.e(alignment, propagateMinConstraints);
    }
}
