/*
 * Adapter forwarding first, second and the composer to a6.d_2.d, with changed | 1 passed through
 * r0.d_2.R; the incoming Integer is only null-checked.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedContent implements Function2 {
    public final Function2 first;
    public final Function2 second;
    public final int changed;

    public WrappedContent(Function2 first, Function2 second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so changed 0 becomes 1 and changed 3 stays 3.
        int updatedChanged = r0.d_2.R(this.changed | 1);
        a6.d_2.d(this.first, this.second, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
