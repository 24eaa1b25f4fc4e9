// Stand-in for the R8-merged draw block of a coordinator: here it only counts the draw in coordinator.draws.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k0_2 implements Function0<Unit> {
    private final e1_2 coordinator;

    public k0_2(e1_2 coordinator, k1.s_2 canvas, n1.b_2 layer, int kind) {
        this.coordinator = coordinator;
    }

    @Override
    public Unit invoke() {
        coordinator.draws++;
        return Unit.INSTANCE;
    }
}
