package app.consent;

import app.core.Sink;

import w3.v1_2;

public final class InvokeSinkJob extends ia.i_2 implements pa.e_2 {

    public final Sink sink;
    public final Action action;

    public InvokeSinkJob(Sink sink, Action action, ga.e_2 continuation) {
        super(2, continuation);
        this.sink = sink;
        this.action = action;
    }

    @Override
    public final ga.e_2 create(Object obj, ga.e_2 continuation) {
        return new InvokeSinkJob(this.sink, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeSinkJob job = (InvokeSinkJob) create((bb.w_2) obj, (ga.e_2) obj2);
        ca.b0_2 unit = ca.b0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ha.a_2 suspended = ha.a_2.COROUTINE_SUSPENDED;
        v1_2.I(obj);
        this.sink.invoke(this.action);
        return ca.b0_2.a;
    }
}
