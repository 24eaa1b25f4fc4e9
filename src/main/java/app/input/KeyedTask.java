/*
 * A coroutine context element that always registers under the key q0_2.c and runs a given block
 * with a continuation.
 */
package app.input;

import app.input.q0_2;

public interface KeyedTask extends kotlin.coroutines.CoroutineContext.Element {
    Object execute(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);

    @Override
    default kotlin.coroutines.CoroutineContext.Key getKey() {
        return q0_2.c;
    }
}
