package app.consent;

import w3.v1_2;

public final class InvokeActionJob extends ia.i_2 implements pa.e_2 {

    public final pa.c_2 onDone;
    public final Action action;

    public InvokeActionJob(pa.c_2 onDone, Action action, ga.e_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.action = action;
    }

    @Override
    public final ga.e_2 create(Object obj, ga.e_2 continuation) {
        return new InvokeActionJob(this.onDone, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionJob job = (InvokeActionJob) create((bb.w_2) obj, (ga.e_2) obj2);
        ca.b0_2 unit = ca.b0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ha.a_2 suspended = ha.a_2.COROUTINE_SUSPENDED;
        v1_2.I(obj);
        this.onDone.invoke(this.action);
        return ca.b0_2.a;
    }
}
