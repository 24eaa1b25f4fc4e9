/*
 * Coroutine body that passes one stored Action to the onDone function and finishes without
 * suspending. Each run goes through a fresh copy made by create, so the instance passed to a
 * builder serves only as a template.
 */
package app.consent;

import kotlin.ResultKt;
import kotlin.Unit;

public final class InvokeActionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function1 onDone;
    public final Action action;

    public InvokeActionJob(kotlin.jvm.functions.Function1 onDone, Action action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new InvokeActionJob(this.onDone, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy bound to the caller's continuation runs the body; Unit is returned directly
        // because the body never suspends.
        InvokeActionJob job = (InvokeActionJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with, before the callback runs.
        ResultKt.throwOnFailure(obj);
        this.onDone.invoke(this.action);
        return Unit.INSTANCE;
    }
}
