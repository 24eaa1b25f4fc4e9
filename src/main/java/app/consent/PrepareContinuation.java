/*
 * Keeps BaseLoader.loadWith's callback, state, last result and label while loadWith is suspended;
 * on resumption it saves the delivered value and re-enters loadWith with this object and null for
 * every other argument.
 */
package app.consent;

public final class PrepareContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public kotlin.jvm.functions.Function1 callback;
    public ActivityState state;
    public Object result;
    public int label;

    public PrepareContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return BaseLoader.loadWith(null, null, null, null, this);
    }
}
