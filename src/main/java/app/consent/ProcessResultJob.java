package app.consent;

import android.content.Context;

import app.util.StringDecoder;

import w3.v1_2;

public final class ProcessResultJob extends ia.i_2 implements pa.e_2 {

    public final Context context;
    public final ActivityState result;
    public final BaseLoader store;
    public int label;
    public final pa.c_2 onDone;

    public ProcessResultJob(ActivityState result, BaseLoader store, Context context, pa.c_2 onDone, ga.e_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.store = store;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final ga.e_2 create(Object obj, ga.e_2 continuation) {
        return new ProcessResultJob(this.result, this.store, this.context, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessResultJob) create((bb.w_2) obj, (ga.e_2) obj2)).invokeSuspend(ca.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ha.a_2 suspended = ha.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                v1_2.I(obj);
                return ca.b0_2.a;
            }
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        v1_2.I(obj);
        this.label = 1;
        ActivityState currentState = this.result;
        if (BaseLoader.loadWith(this.store, this.context, this.onDone, currentState, this) == suspended) {
            return suspended;
        }
        return ca.b0_2.a;
    }
}
