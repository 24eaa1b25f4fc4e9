package app.consent;

public final class StartupContinuation extends ia.c_2 {

    public pa.c_2 onDone;
    public ActivityState result;
    public Object value;
    public int label;

    public StartupContinuation(ga.e_2 continuation) {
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
