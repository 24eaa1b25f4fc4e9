// R8's name for kotlinx.coroutines.Job's Key.
package bb;

public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key c = kotlinx.coroutines.Job.Key;
}
