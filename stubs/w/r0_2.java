// Stand-in for the block Compose's InfiniteTransition launches: marks the transition running.
package w;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final t0_2 transition;

    public r0_2(t0_2 transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r0_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike Compose's per-frame loop, this only sets b and returns; no animation advances.
        transition.b = true;
        return Unit.INSTANCE;
    }
}
