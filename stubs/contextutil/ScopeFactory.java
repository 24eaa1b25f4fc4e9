// Readable name for CoroutineContext.plus.
package contextutil;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
