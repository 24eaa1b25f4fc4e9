// Stand-in for NodeCoordinator's companion: h is onCommitAffectingLayer; here it clears the coordinator's E.
package c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static final Function1<Object, Unit> h = coordinator -> {
        ((e1_2) coordinator).E = false;
        return Unit.INSTANCE;
    };
}
