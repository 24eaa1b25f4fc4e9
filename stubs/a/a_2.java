// R8 merge holding CoroutineContext.plus (C).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static CoroutineContext C(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
