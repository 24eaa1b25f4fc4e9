// Readable name for kotlinx.coroutines.Dispatchers.IO.
package dispatch;

public final class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
}
