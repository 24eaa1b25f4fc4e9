package app.consent;

import android.content.Context;

import java.util.Map;

import app.util.StringDecoder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ListenerImpl implements AdEventListener {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final BaseLoader store;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onDone;

    public ListenerImpl(kotlinx.coroutines.CoroutineScope scope, BaseLoader store, Context context, kotlin.jvm.functions.Function1 onDone) {
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final void onEntriesLoaded(Map map) {
        StringDecoder.decode("", "");
        LoadEntriesJob job = new LoadEntriesJob(map, this.store, this.context, this.onDone, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final void onStateLoaded(Map map) {
        StringDecoder.decode("", "");
        LoadStateJob job = new LoadStateJob(map, this.store, this.context, this.onDone, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final void onSettingsLoaded(Map map) {
        StringDecoder.decode("", "");
        LoadSettingsJob job = new LoadSettingsJob(map, this.store, this.context, this.onDone, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    @Override
    public final void onCacheLoaded(Map map) {
        StringDecoder.decode("", "");
        LoadCacheJob job = new LoadCacheJob(map, this.store, this.context, this.onDone, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
