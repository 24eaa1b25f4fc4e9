// Readable name for kotlinx.coroutines' JobKt.Job, CoroutineScopeKt.CoroutineScope and BuildersKt.withContext.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Delay {
    public static Job newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
