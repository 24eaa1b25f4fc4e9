package app.consent;

import app.ads.BannerAdProvider;
import app.core.Sink;
import app.util.StringDecoder;

import w3.v1_2;

public final class SyncSettingsJob extends ia.i_2 implements pa.e_2 {

    public final BannerAdProvider settings;
    public int label;
    public final Sink sink;

    public SyncSettingsJob(BannerAdProvider settings, Sink sink, ga.e_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.sink = sink;
    }

    @Override
    public final ga.e_2 create(Object obj, ga.e_2 continuation) {
        return new SyncSettingsJob(this.settings, this.sink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncSettingsJob) create((bb.w_2) obj, (ga.e_2) obj2)).invokeSuspend(ca.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ha.a_2 suspended = ha.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        ca.b0_2 unit = ca.b0_2.a;
        if (i == 0 || i == 1) {
            v1_2.I(obj);
            while (true) {
                BannerAdProvider current = this.settings;
                if (!BannerAdProvider.loading) {
                    if (current.isLoaded()) {
                        ShowAction loadedAction = ShowAction.INSTANCE;
                        this.label = 2;
                        ib.d_2 coroutineDispatcher = bb.e0_2.a;
                        cb.c_2 coroutineContext = gb.n_2.a;
                        InvokeSinkJob sinkJob = new InvokeSinkJob(this.sink, loadedAction, null);
                        obj = bb.y_2.y(coroutineContext, sinkJob, this);
                        if (obj == suspended) {
                            return suspended;
                        }
                        return unit;
                    }
                    LoadAction unloadedAction = LoadAction.INSTANCE;
                    this.label = 3;
                    ib.d_2 coroutineDispatcher2 = bb.e0_2.a;
                    cb.c_2 coroutineContext2 = gb.n_2.a;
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
