/*
 * Coroutine body that hands one stored Action to a Sink. SyncSettingsJob runs it through
 * withContext on the main dispatcher, so the sink is called on the main thread.
 */
package app.consent;

import app.core.Sink;
import kotlin.ResultKt;
import kotlin.Unit;

public final class InvokeSinkJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Sink sink;
    public final Action action;

    public InvokeSinkJob(Sink sink, Action action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InvokeSinkJob(this.sink, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A copy bound to the given continuation runs the body; its own result is dropped and Unit
        // returned, which holds because the body never suspends.
        InvokeSinkJob job = (InvokeSinkJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.sink.invoke(this.action);
        return Unit.INSTANCE;
    }
}
