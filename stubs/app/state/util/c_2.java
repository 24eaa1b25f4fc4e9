// Stand-in for an R8-merged Compose lambda; case 3 sends a snapshot observer's notifications.
package app.state.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    private final Object a;

    public c_2(Object target, int kind) {
        a = target;
    }

    @Override
    public Unit invoke() {
        ((b1.y_2) a).sendNotifications();
        return Unit.INSTANCE;
    }
}
