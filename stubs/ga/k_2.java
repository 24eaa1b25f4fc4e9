// R8's name for kotlin.coroutines.EmptyCoroutineContext.
package ga;

public final class k_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
