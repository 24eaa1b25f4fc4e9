/*
 * Turns each of the four ad events into a coroutine launched in the stored scope, which
 * RequestFlowJob supplies when it attaches this listener to a cached ad. Each job wraps the event
 * map in its own event type and passes it to BaseLoader.loadWith with the same loader, context and
 * onDone. A click becomes an ActivityEvent, a close a PauseEvent, an impression a PurchaseEvent,
 * and a failure a ResumeEvent.
 */
package app.consent;

import android.content.Context;

import java.util.Map;

import app.util.StringDecoder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ListenerImpl implements AdEventListener {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final BaseLoader loader;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onDone;

    public ListenerImpl(kotlinx.coroutines.CoroutineScope scope, BaseLoader loader, Context context, kotlin.jvm.functions.Function1 onDone) {
        this.scope = scope;
        this.loader = loader;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final void onClicked(Map map) {
        StringDecoder.decode("", "");
        LoadEntriesJob job = new LoadEntriesJob(map, this.loader, this.context, this.onDone, null);
        // launch only schedules the job, so the click handler returns without waiting for loadWith
        // to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final void onClosed(Map map) {
        StringDecoder.decode("", "");
        LoadStateJob job = new LoadStateJob(map, this.loader, this.context, this.onDone, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final void onImpression(Map map) {
        StringDecoder.decode("", "");
        LoadSettingsJob job = new LoadSettingsJob(map, this.loader, this.context, this.onDone, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final void onFailed(Map map) {
        StringDecoder.decode("", "");
        LoadCacheJob job = new LoadCacheJob(map, this.loader, this.context, this.onDone, null);
        // Failures take the same path as the other events; no retry happens here, only the
        // ResumeEvent report.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
