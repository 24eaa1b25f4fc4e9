package app.consent;

import app.ads.BannerAdProvider;
import app.core.Sink;
import app.util.StringDecoder;

import w3.v1_2;

public final class SyncSettingsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final BannerAdProvider settings;
    public int label;
    public final Sink sink;

    public SyncSettingsJob(BannerAdProvider settings, Sink sink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.sink = sink;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncSettingsJob(this.settings, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSettingsJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ca.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit unit = ca.b0_2.a;
        if (i == 0 || i == 1) {
            v1_2.I(obj);
            while (true) {
                BannerAdProvider current = this.settings;
                if (!BannerAdProvider.loading) {
                    if (current.isLoaded()) {
                        ShowAction loadedAction = ShowAction.INSTANCE;
                        this.label = 2;
                        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = bb.e0_2.a;
                        kotlinx.coroutines.MainCoroutineDispatcher coroutineContext = gb.n_2.a;
                        InvokeSinkJob sinkJob = new InvokeSinkJob(this.sink, loadedAction, null);
                        obj = bb.y_2.y(coroutineContext, sinkJob, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        return unit;
                    }
                    LoadAction unloadedAction = LoadAction.INSTANCE;
                    this.label = 3;
                    kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher2 = bb.e0_2.a;
                    kotlinx.coroutines.MainCoroutineDispatcher coroutineContext2 = gb.n_2.a;
                    InvokeSinkJob sinkJob2 = new InvokeSinkJob(this.sink, unloadedAction, null);
                    obj = bb.y_2.y(coroutineContext2, sinkJob2, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    return unit;
                }
                this.label = 1;
                if (bb.y_2.g(500L, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (i == 2 || i == 3) {
            v1_2.I(obj);
            return unit;
        }
        throw new IllegalStateException(StringDecoder.decode("", ""));
    }
}
