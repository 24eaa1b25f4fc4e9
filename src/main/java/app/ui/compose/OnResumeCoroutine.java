/*
 * Suspend lambda that runs the observer's onStopBlock once in the launching scope. create makes a
 * copy holding the scope in L$0, invoke builds such a copy and runs invokeSuspend on it, and
 * invokeSuspend is a two-state machine driven by label.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Scope stored by create and read only in state 0.
     */
    public Object L$0;
    public int label;
    public final LifecycleCoroutineObserver this$0;

    public OnResumeCoroutine(LifecycleCoroutineObserver lifecycleCoroutineObserver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = lifecycleCoroutineObserver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnResumeCoroutine onResumeCoroutine = new OnResumeCoroutine(this.this$0, continuation);
        onResumeCoroutine.L$0 = obj;
        return onResumeCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per invocation keeps label and L$0 from being shared between launches.
        return ((OnResumeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel == 0) {
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            Function2 block = this.this$0.onStopBlock;
            // label becomes 1 before the call, so if the block suspends, the resumed invokeSuspend
            // takes the else branch instead of running the block again.
            this.label = 1;
            if (block.invoke(coroutineScope, this) == suspended) {
                return suspended;
            }
        } else {
            // Any label besides 0 or 1 is an invalid state and throws. At label 1, throwOnFailure
            // rethrows an exception the block ended with.
            if (currentLabel != 1) {
                throw new IllegalStateException(y5.j.i("", ""));
            }
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
