package app.consent;

public final class PrepareContinuation extends ia.c_2 {

    public pa.c_2 callback;
    public ActivityState state;
    public Object result;
    public int label;

    public PrepareContinuation(ga.e_2 continuation) {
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
