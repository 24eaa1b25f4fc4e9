/*
 * Coroutine launched for an ad click: it wraps the event map in an ActivityEvent and passes it to
 * BaseLoader.loadWith with the stored loader, context and onDone. label moves from 0 to 1 before
 * that call, so a resume after suspension only checks for failure and returns Unit.
 */
package app.consent;

import android.content.Context;

import java.util.Map;

import app.util.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadEntriesJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;
    public int label;
    public final Map entries;
    public final BaseLoader loader;
    public final kotlin.jvm.functions.Function1 onDone;

    public LoadEntriesJob(Map map, BaseLoader loader, Context context, kotlin.jvm.functions.Function1 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.entries = map;
        this.loader = loader;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadEntriesJob(this.entries, this.loader, this.context, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned value is Unit when loadWith finished at once, or COROUTINE_SUSPENDED when
        // it is still pending.
        return ((LoadEntriesJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            // Label 1 means loadWith already ran; its result carries nothing further to use.
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        ResultKt.throwOnFailure(obj);
        ActivityEvent entriesEvent = new ActivityEvent(this.entries);
        // Setting label first means a suspended loadWith resumes into the label 1 check rather
        // than repeating the report.
        this.label = 1;
        if (BaseLoader.loadWith(this.loader, this.context, this.onDone, entriesEvent, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
