/*
 * Base for loaders that report results, prepare for an ActivityState and hand out cached ads, plus
 * static helpers that run loading as coroutines. loadWith is a suspend state machine that saves
 * its callback and state in a PrepareContinuation before calling prepare, so a resumed call can
 * restore them. initialize and loadWithDefaults each build a new scope, on IO and on main with a
 * fresh Job respectively, and launch a job that holds this loader. buffer is either a two-slot int
 * array reused by setRange or the request handler given to the second constructor.
 */
package app.consent;

import android.app.Application;
import android.content.Context;

import app.util.StringDecoder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseLoader {
    public Object name;
    public final Object buffer;

    public BaseLoader() {
        // setRange casts buffer to int[], so it needs this constructor.
        this.buffer = new int[2];
    }

    public BaseLoader(AdCreator name, AdRequestHandler buffer) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.name = name;
        this.buffer = buffer;
    }

    public abstract void onLoadResult(AdLoadResult result);

    public abstract boolean isLoading();

    public abstract boolean isLoaded();

    public abstract void prepare(Context context, ActivityState state);

    public abstract Object startLoad(String placementId, kotlin.coroutines.Continuation continuation);

    public abstract String getTag();

    public abstract CachedAd takeCachedAd();

    public abstract int[] getSpan(int id);

    public abstract int[] getOffsets(int id);

    /**
     * Runs the delivery task for the result on the main dispatcher; returns Unit unless
     * the call suspended.
     */
    public static final Object awaitResult(kotlin.jvm.functions.Function1 callback, Action result, StartupJob continuation) {
        // withContext suspends the caller until InvokeActionJob finishes on the main dispatcher.
        Object outcome = BuildersKt.withContext(Dispatchers.getMain(), new InvokeActionJob(callback, result, null), continuation);
        return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
    }

    /**
     * Prepares the loader for the given state, then passes the state to the callback.
     */
    public static final Object loadWith(BaseLoader baseLoader, Context context, kotlin.jvm.functions.Function1 block,
            ActivityState state, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        PrepareContinuation cont;
        resume: {
            // Reuse the continuation when this call is being resumed
            if (continuation instanceof PrepareContinuation) {
                cont = (PrepareContinuation) continuation;
                int flags = cont.label;
                // A set sign bit marks a resume of this same call, and clearing it restores the
                // step number.
                if ((flags & Integer.MIN_VALUE) != 0) {
                    cont.label = flags - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new PrepareContinuation(continuation);
        }
        Object result = cont.result;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        kotlin.Unit unit = Unit.INSTANCE;
        if (label != 0) {
            // Only steps 0 and 1 exist, so any other label throws IllegalStateException.
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("",
                        ""));
            }
            state = cont.state;
            block = cont.callback;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The callback and state are stored and the label advanced before prepare, so a resume
            // at step 1 reads them back.
            cont.callback = block;
            cont.state = state;
            cont.label = 1;
            baseLoader.prepare(context, state);
            if (unit == suspended) {
                return suspended;
            }
        }
        block.invoke(state);
        return unit;
    }

    public static void initialize(BaseLoader baseLoader, Application application) {
        LoaderCallback callback = new LoaderCallback(1);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String tag = baseLoader.getTag();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new StartupJob(baseLoader, application, tag, callback, null));
    }

    /**
     * Starts loading; when the mask has its 2 bit set, an empty map replaces the given one.
     */
    public static void loadWithDefaults(BaseLoader baseLoader, Context context, Map map, int mask) {
        // For example, mask 2 or 3 uses an empty map, while mask 0 or 1 uses the given one.
        Map values = (mask & 2) != 0 ? MapsKt.emptyMap() : map;
        LoaderCallback callback = new LoaderCallback(0);
        // A null context or map throws here before anything is launched.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(values, StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        CompletableJob job = JobKt.Job(null);
        kotlinx.coroutines.CoroutineScope scope;
        BuildersKt.launch(scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestFlowJob(baseLoader, context, values, callback, scope, null));
    }

    public String getName() {
        String string = (String) this.name;
        if (string != null) return string;
        // A null name throws UninitializedPropertyAccessException, and that call always throws, so
        // the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("");
        throw null;
    }

    public int[] setRange(int start, int end) {
        // Negative bounds, or a start equal to the end such as (3, 3), give null. A start above
        // the end is accepted, so (5, 2) returns [5, 2]. Each success returns the same array and
        // overwrites the previous range.
        if (start < 0 || end < 0 || start == end) return null;
        int[] range = (int[]) this.buffer;
        range[0] = start;
        range[1] = end;
        return range;
    }
}
