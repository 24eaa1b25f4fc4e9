// Compose's rowMeasurePolicy (R8 name).
package c0;

public final class l0_2 {
    /**
     * Composer ignored, nothing remembered.
     */
    public static n0_2 a(e_2 arrangement, ui.Alignment alignment, app.input.Composer composer, int changed) {
        return new n0_2(arrangement.a | alignment.gravity());
    }
}
