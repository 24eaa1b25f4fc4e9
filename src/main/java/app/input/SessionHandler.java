/*
 * Abstract handler bound to an s_2 store. The lifecycle steps that take the store, the count, the
 * coroutine context, the selection and three state flags must be implemented. Clearing, item
 * callbacks and reset default to doing nothing, and the spec defaults to r_2.a.
 */
package app.input;

import java.util.Set;

import app.input.f1_2;
import app.input.o_2;
import app.input.r_2;
import app.input.s_2;

public abstract class SessionHandler {
    public abstract void attach(s_2 store, z0.a_2 selectionEvaluator);

    public abstract int getCount();

    public abstract kotlin.coroutines.CoroutineContext getContext();

    public f1_2 getSpec() {
        return r_2.a;
    }

    public abstract boolean isActive();

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    /**
     * These hooks are empty, so a subclass overrides only the ones it reacts to.
     */
    public void onClear() {
    }

    public void onItemAdded(o_2 item) {
    }

    public void onItemRemoved(o_2 item) {
    }

    public abstract void release(s_2 store);

    public void reset() {
    }

    public abstract void setSelection(Set selectionEvaluator);

    public abstract void start(s_2 store);

    public abstract void stop(s_2 store);
}
