/*
 * Coroutine that waits until BannerAdProvider's loading flag clears, then tells the sink on the
 * main dispatcher to show (ShowAction) if the provider reports loaded, or to load (LoadAction)
 * otherwise. The flag is checked every 500 ms. Label 1 marks a resume from that delay; labels 2
 * and 3 mark a resume from the sink call, after which the job just ends.
 */
package app.consent;

import app.ads.BannerAdProvider;
import app.core.Sink;
import app.util.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class SyncSettingsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final BannerAdProvider provider;
    public int label;
    public final Sink sink;

    public SyncSettingsJob(BannerAdProvider provider, Sink sink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.provider = provider;
        this.sink = sink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncSettingsJob(this.provider, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSettingsJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        // Labels 0 and 1 share this path, so a resume after the 500 ms delay simply re-enters the
        // polling loop.
        if (i == 0 || i == 1) {
            ResultKt.throwOnFailure(obj);
            while (true) {
                BannerAdProvider current = this.provider;
                // loading is a static field, shared by all BannerAdProvider instances, while
                // isLoaded is asked of this provider.
                if (!BannerAdProvider.loading) {
                    if (current.isLoaded()) {
                        ShowAction loadedAction = ShowAction.INSTANCE;
                        // label is set before withContext, so a resume after suspension goes to
                        // the label 2 exit instead of calling the sink again.
                        this.label = 2;
                        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                        InvokeSinkJob sinkJob = new InvokeSinkJob(this.sink, loadedAction, null);
                        // InvokeSinkJob calls the sink with ShowAction on the main thread; this
                        // job then ends with Unit.
                        obj = BuildersKt.withContext(mainDispatcher, sinkJob, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        return unit;
                    }
                    LoadAction unloadedAction = LoadAction.INSTANCE;
                    // Label 3 marks the LoadAction hand-off, resumed through the same exit as
                    // label 2.
                    this.label = 3;
                    kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    InvokeSinkJob sinkJob = new InvokeSinkJob(this.sink, unloadedAction, null);
                    obj = BuildersKt.withContext(mainDispatcher, sinkJob, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    return unit;
                }
                // Example: if loading clears at 0.7 s, the loop delays twice and decides on its
                // third pass, at 1.0 s.
                this.label = 1;
                if (DelayKt.delay(500L, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (i == 2 || i == 3) {
            ResultKt.throwOnFailure(obj);
            return unit;
        }
        // Only labels 0 to 3 are ever set, so any other value is an invalid resume.
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
