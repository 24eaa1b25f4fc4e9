package app.consent;

import android.content.Context;

import java.util.Map;

import app.util.StringDecoder;

import w3.v1_2;

public final class LoadEntriesJob extends ia.i_2 implements pa.e_2 {

    public final Context context;
    public int label;
    public final Object entries;
    public final BaseLoader store;
    public final pa.c_2 onDone;

    public LoadEntriesJob(Map map, BaseLoader store, Context context, pa.c_2 onDone, ga.e_2 continuation) {
        super(2, continuation);
        this.entries = map;
        this.store = store;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final ga.e_2 create(Object obj, ga.e_2 continuation) {
        return new LoadEntriesJob((Map) this.entries, this.store, this.context, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEntriesJob) create((bb.w_2) obj, (ga.e_2) obj2)).invokeSuspend(ca.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ha.a_2 suspended = ha.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                v1_2.I(obj);
                return ca.b0_2.a;
            }
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        v1_2.I(obj);
        ActivityEvent entriesEvent = new ActivityEvent((Map) this.entries);
        this.label = 1;
        if (BaseLoader.loadWith(this.store, this.context, this.onDone, entriesEvent, this) == suspended) {
            return suspended;
        }
        return ca.b0_2.a;
    }
}
