// Stand-in for the block the scroll lambda launches: scrolls the node by (x, y).
package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class h1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final j1_2 node;
    private final float x;
    private final float y;

    public h1_2(j1_2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h1_2(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Adds the offsets at once without suspending and, unlike a Kotlin suspend lambda, ignores
        // a failed result.
        node.scrolledX += x;
        node.scrolledY += y;
        return Unit.INSTANCE;
    }
}
