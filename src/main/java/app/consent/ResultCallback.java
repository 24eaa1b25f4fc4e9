/*
 * Result function given to the AdRequestHandler: each call casts its argument to ActivityState and
 * launches a ProcessResultJob in the stored scope, which passes the state to BaseLoader.loadWith.
 * It returns Unit at once, without waiting for that job.
 */
package app.consent;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResultCallback implements kotlin.jvm.functions.Function1 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final BaseLoader loader;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onDone;

    public ResultCallback(kotlinx.coroutines.CoroutineScope scope, BaseLoader loader, Context context, kotlin.jvm.functions.Function1 onDone) {
        this.scope = scope;
        this.loader = loader;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ActivityState throws ClassCastException before anything is
        // launched.
        ActivityState result = (ActivityState) obj;
        ProcessResultJob processResultJob = new ProcessResultJob(result, this.loader, this.context, this.onDone, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, processResultJob);
        return Unit.INSTANCE;
    }
}
