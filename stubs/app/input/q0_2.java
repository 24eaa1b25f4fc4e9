// Compose merge (R8 name): h the structural equality policy, c the frame clock's context key; its instances also mark an empty slot.
package app.input;

import kotlin.coroutines.CoroutineContext;

public final class q0_2 {
    public static final q0_2 h = new q0_2();
    public static final CoroutineContext.Key c = new CoroutineContext.Key() {
    };
}
