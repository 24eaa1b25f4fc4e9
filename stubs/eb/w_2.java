// kotlinx.coroutines' SafeFlow (R8 name), the flow {} builder: hands on to FlowKt.flow.
package eb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 implements Flow {
    private final Flow flow;

    public w_2(Function2 block) {
        flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
