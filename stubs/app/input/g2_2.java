// Compose's produceState effect block (R8 name): runs the producer with the state as its receiver.
package app.input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g2_2 implements Function2 {
    final Function2 producer;
    final v0_2 state;

    public g2_2(Function2 producer, v0_2 state, Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
