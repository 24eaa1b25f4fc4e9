// Compose's ComposableSingletons (R8 name): c the fixed content of the padded button row DispatchLambda composes (a the same); it emits nothing.
package v9;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class j {
    public static final z0.a_2 a = new z0.a_2(0, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
    public static final z0.a_2 c = a;
}
