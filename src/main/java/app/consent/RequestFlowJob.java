/*
 * Coroutine that runs one request against a cached ad. It reads a flag: when the flag is false, it
 * reports CloseActivityEvent through loadWith. When true, it takes the loader's cached ad; with
 * none it reports BackgroundEvent. Otherwise it attaches a ListenerImpl for ad events and passes
 * the entries, the ad and a ResultCallback to the handler held in loader.buffer. Listener,
 * callback and direct loadWith calls all share the same scope, context and onDone.
 */
package app.consent;

import android.content.Context;

import java.util.Map;

import app.util.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RequestFlowJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Context context;
    public final Map entries;
    public int label;
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BaseLoader loader;

    public RequestFlowJob(BaseLoader loader, Context context, Map entries, kotlin.jvm.functions.Function1 onDone, kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.context = context;
        this.entries = entries;
        this.onDone = onDone;
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RequestFlowJob(this.loader, this.context, this.entries, this.onDone, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestFlowJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        kotlin.Unit unit = Unit.INSTANCE;
        BaseLoader loader = this.loader;
        // Labels 2 to 4 follow the last step of each branch, so resuming there only checks for
        // failure; label 1 resumes with the flag in obj and falls through to read it.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw new IllegalStateException(StringDecoder.decode("", ""));
                        }
                        ResultKt.throwOnFailure(obj);
                        return unit;
                    }
                    ResultKt.throwOnFailure(obj);
                    return unit;
                }
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // On first entry the flag is set to TRUE directly, which sends this path to the
            // cached-ad branch below.
            obj = Boolean.TRUE;
            if (obj == suspended) {
                return suspended;
            }
        }
        boolean embedded = ((Boolean) obj).booleanValue();
        kotlin.jvm.functions.Function1 onResult = this.onDone;
        Context context = this.context;
        // Example: a false flag reports CloseActivityEvent with label 2 and ends; a true flag with
        // no cached ad reports BackgroundEvent with label 3.
        if (!embedded) {
            CloseActivityEvent currentState = CloseActivityEvent.INSTANCE;
            this.label = 2;
            if (BaseLoader.loadWith(loader, context, onResult, currentState, this) == suspended) {
                return suspended;
            }
        } else {
            // A null result means no ad is waiting; that case is reported as a BackgroundEvent
            // instead of calling the handler.
            CachedAd ad = loader.takeCachedAd();
            if (ad == null) {
                BackgroundEvent currentState = BackgroundEvent.INSTANCE;
                this.label = 3;
                if (BaseLoader.loadWith(loader, context, onResult, currentState, this) == suspended) {
                    return suspended;
                }
                return unit;
            }
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The listener is attached before the handler call, so ad events raised while handle
            // runs still reach loadWith.
            ad.addListener(new ListenerImpl(scope, loader, context, onResult));
            ResultCallback callback = new ResultCallback(scope, loader, context, onResult);
            // loader.buffer is cast to AdRequestHandler; a buffer of another type throws
            // ClassCastException here, after the listener is already attached.
            this.label = 4;
            ((AdRequestHandler) loader.buffer).handle(context, this.entries, ad, callback);
            if (unit == suspended) {
                return suspended;
            }
            return unit;
        }
        return unit;
    }
}
