// R8's name for the main dispatcher (Dispatchers.Main).
package gb;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
