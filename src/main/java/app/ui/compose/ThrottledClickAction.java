/*
 * Throttled wrapper over an action whose last-run time lives in a shared LongRef. Several wrappers
 * built over the same ref therefore throttle together; ThrottledClickableBox builds a new one each
 * time with a remembered ref.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

// Runs the action only when at least intervalMillis have passed since its last run.
public final class ThrottledClickAction implements Function0 {
    public final long intervalMillis;
    public final Function0 action;
    /**
     * Both modes run identical code.
     */
    public final int mode;
    public final Ref.LongRef state;

    public ThrottledClickAction(Ref.LongRef state, long intervalMillis, Function0 action, int mode) {
        this.mode = mode;
        this.state = state;
        this.intervalMillis = intervalMillis;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Example with intervalMillis 500 and element 1000: at time 1300 the difference is
                // 300, so nothing runs. At 1600 the difference is 600, so element takes the
                // current time and action runs.
                if (System.currentTimeMillis() - this.state.element >= this.intervalMillis) {
                    this.state.element = System.currentTimeMillis();
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (System.currentTimeMillis() - this.state.element >= this.intervalMillis) {
                    this.state.element = System.currentTimeMillis();
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
