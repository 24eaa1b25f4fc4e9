package app.consent;

import android.content.Context;

public final class ResultCallback implements pa.c_2 {

    public final gb.e_2 scope;
    public final BaseLoader store;
    public final Context context;
    public final pa.c_2 onDone;

    public ResultCallback(gb.e_2 scope, BaseLoader store, Context context, pa.c_2 onDone) {
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityState result = (ActivityState) obj;
        ProcessResultJob processResultJob = new ProcessResultJob(result, this.store, this.context, this.onDone, null);
        bb.y_2.r(this.scope, null, 0, processResultJob, 3);
        return ca.b0_2.a;
    }
}
