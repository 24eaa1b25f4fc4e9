/*
 * Composable no-op lambdas that back ComposeLambdas, with one shared instance per mode; both modes
 * run the same code.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Emits nothing; only skips the group when the composer allows it.
public final class SkippableNoOpContent implements Function2 {

    public static final SkippableNoOpContent ZERO = new SkippableNoOpContent(0);

    public static final SkippableNoOpContent ONE = new SkippableNoOpContent(1);
    /**
     * Only selects a switch branch, and the branches are identical.
     */
    public final int mode;

    public SkippableNoOpContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so L() is called when x() is true, while flags
                // 5 give 1 and nothing is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                r0.o_2 composer2 = (r0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
