/*
 * A two-argument suspend block that loads one ad: invoke copies it through create and runs
 * invokeSuspend, which hands itself to the loader's AdCreator as the continuation to resume. label
 * turns to 1 before that call, so the resumed run returns the delivered AdLoadResult instead of
 * loading again.
 */
package app.consent;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Loads the ad for the tag through the loader's AdCreator; answers its AdLoadResult.
public final class LoadAdEventJob extends SuspendLambda implements Function2<Object, Object, Object>, LoadCallback {
    public int label;
    public final BaseLoader loader;
    public final Application application;
    public final String tag;

    public LoadAdEventJob(BaseLoader loader, Application application, String tag, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.application = application;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAdEventJob(this.loader, this.application, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAdEventJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption rethrows here, before label is read.
        ResultKt.throwOnFailure(obj);
        if (this.label != 0) {
            return obj;
        }
        this.label = 1;
        // loader.name must hold an AdCreator, or the cast throws ClassCastException.
        return ((AdCreator) this.loader.name).load(this.application, this.tag, this);
    }
}
