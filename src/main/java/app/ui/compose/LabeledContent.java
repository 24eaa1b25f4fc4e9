/*
 * Adapter that calls b_2.d with the stored label, leading and trailing content, the composer it
 * receives, and changed with bit 0 set, passed through r0.d_2.R.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final int changed;
    public final String label;
    public final z0.a_2 leading;
    public final z0.a_2 trailing;

    public LabeledContent(String label, z0.a_2 leading, z0.a_2 trailing, int changed) {
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only cast and null-checked above. The forwarded value comes from
        // changed, for example 6 | 1 = 7.
        int updatedChanged = r0.d_2.R(this.changed | 1);
        android.support.v4.media.session.b_2.d(this.label, this.leading, this.trailing, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
