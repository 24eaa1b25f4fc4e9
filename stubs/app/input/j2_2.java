// Compose's collectAsState producer (R8 name): collects the flow into the produced state.
package app.input;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class j2_2 implements Function2 {
    final CoroutineContext context;
    final Flow flow;

    public j2_2(CoroutineContext context, Flow flow, Continuation continuation) {
        this.context = context;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // The context is ignored here, while Compose's collectAsState collects inside that context
        // whenever it is not empty.
        return flow.collect((value, c) -> {
            ((v0_2) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
