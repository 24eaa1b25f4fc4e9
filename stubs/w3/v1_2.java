// R8 merge of kotlin.ResultKt.throwOnFailure, IntrinsicsKt.intercepted and Compose's IntSize packing.
package w3;

import kotlin.coroutines.Continuation;

public final class v1_2 {
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Continuation u(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
