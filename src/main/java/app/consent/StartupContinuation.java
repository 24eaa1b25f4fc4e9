package app.consent;

public final class StartupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public kotlin.jvm.functions.Function1 onDone;
    public ActivityState result;
    public Object value;
    public int label;

    public StartupContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flag the resumed call before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;
        return BaseLoader.loadWith(null, null, null, null, this);
    }
}
