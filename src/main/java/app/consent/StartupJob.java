/*
 * Coroutine that starts a load for tag, then tells callback, through BaseLoader.awaitResult, to
 * show (ShowAction) or load (LoadAction). A LoadingState result fetches an AdLoadResult on the
 * main dispatcher, applies it with onLoadResult, and picks LoadAction for AdClosedEvent or
 * ShowAction for AdLoadedEvent. A FailedLoad first reports a FailedAction. If the error is not
 * retryable, the choice follows isLoaded at once; otherwise the job polls isLoading every 500 ms
 * before deciding the same way.
 */
package app.consent;

import android.app.Application;

import app.util.StringDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

public final class StartupJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Holds what a resumed step needs: the FailedLoad at label 2, the AdLoadResult at label 9, and
     * null otherwise.
     */
    public Object savedState;
    public int label;
    public final BaseLoader loader;
    public final Application application;
    public final String tag;
    public final kotlin.jvm.functions.Function1 onDone;

    public StartupJob(BaseLoader loader, Application application, String tag, kotlin.jvm.functions.Function1 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.application = application;
        this.tag = tag;
        this.onDone = onDone;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StartupJob(this.loader, this.application, this.tag, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        LoadAction loadAction = LoadAction.INSTANCE;
        ShowAction showAction = ShowAction.INSTANCE;
        Application application = this.application;
        BaseLoader appLoader = this.loader;
        kotlin.jvm.functions.Function1 callback = this.onDone;
        kotlin.Unit unit = Unit.INSTANCE;
        String tag = this.tag;
        AdLoadResult loadResult;
        // The nested labeled blocks let each resume case jump to the code after its suspension
        // point: failureReported reaches the retryable check, waitForLoader the polling loop,
        // eventFetched the applying of the fetched result, and eventApplied the final type branch.
        eventApplied: {
            eventFetched: {
                waitForLoader: {
                    LoadResult result;
                    failureReported: {
                        switch (i) {
                            case 0:
                                ResultKt.throwOnFailure(obj);
                                this.label = 1;
                                obj = appLoader.startLoad(tag, this);
                                if (obj == suspended) {
                                    return suspended;
                                }
                                break;
                            case 1:
                                ResultKt.throwOnFailure(obj);
                                break;
                            case 2:
                                result = (LoadResult) this.savedState;
                                ResultKt.throwOnFailure(obj);
                                break failureReported;
                            case 3:
                                ResultKt.throwOnFailure(obj);
                                break waitForLoader;
                            // Each of these labels follows a final awaitResult call, so resuming
                            // there just ends the job.
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 10:
                            case 11:
                                ResultKt.throwOnFailure(obj);
                                return unit;
                            case 8:
                                ResultKt.throwOnFailure(obj);
                                break eventFetched;
                            case 9:
                                loadResult = (AdLoadResult) this.savedState;
                                ResultKt.throwOnFailure(obj);
                                break eventApplied;
                            default:
                                throw new IllegalStateException(StringDecoder.decode("",
                                        ""));
                        }
                        // Reached from label 0 or 1 with the startLoad result in obj.
                        result = (LoadResult) obj;
                        if (!(result instanceof FailedLoad)) {
                            // Only FailedLoad and LoadingState are handled; any other LoadResult
                            // throws NoWhenBranchMatchedException.
                            if (!Intrinsics.areEqual(result, LoadingState.INSTANCE)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                            LoadAdEventJob loadJob = new LoadAdEventJob(appLoader, application, tag, null);
                            this.label = 8;
                            // withContext runs LoadAdEventJob on the main dispatcher; its
                            // AdLoadResult arrives here directly or, after suspension, through the
                            // label 8 resume.
                            obj = BuildersKt.withContext(mainDispatcher, loadJob, this);
                            if (obj == suspended) {
                                return suspended;
                            }
                            break eventFetched;
                        }
                        FailedAction failedAction = new FailedAction(((FailedLoad) result).error);
                        // The FailedLoad is saved in a field because locals are lost if
                        // awaitResult suspends; the label 2 resume reads it back.
                        this.savedState = result;
                        this.label = 2;
                        if (BaseLoader.awaitResult(callback, failedAction, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Example: an error with retryable false and isLoaded true reports
                    // FailedAction and then ShowAction, ending at label 6; with retryable true,
                    // the job waits for isLoading to turn false first.
                    if (!((FailedLoad) result).error.retryable) {
                        if (appLoader.isLoaded()) {
                            this.savedState = null;
                            this.label = 6;
                            if (BaseLoader.awaitResult(callback, showAction, this) == suspended) {
                                return suspended;
                            }
                            return unit;
                        }
                        this.savedState = null;
                        this.label = 7;
                        if (BaseLoader.awaitResult(callback, loadAction, this) == suspended) {
                            return suspended;
                        }
                        return unit;
                    }
                }
                // Poll until the loader is no longer busy.
                while (appLoader.isLoading()) {
                    this.savedState = null;
                    this.label = 3;
                    // Label 3 resumes into waitForLoader, which re-enters this loop, so isLoading
                    // is checked after every wait; a load that ends at 1.2 s is seen on the fourth
                    // check, after 1.5 s of waiting.
                    if (DelayKt.delay(500L, this) == suspended) {
                        return suspended;
                    }
                }
                if (appLoader.isLoaded()) {
                    this.savedState = null;
                    this.label = 4;
                    if (BaseLoader.awaitResult(callback, showAction, this) == suspended) {
                        return suspended;
                    }
                    return unit;
                }
                this.savedState = null;
                this.label = 5;
                if (BaseLoader.awaitResult(callback, loadAction, this) == suspended) {
                    return suspended;
                }
                return unit;
            }
            loadResult = (AdLoadResult) obj;
            // Saved so that the label 9 resume can skip straight to the branch on its type.
            this.savedState = loadResult;
            this.label = 9;
            appLoader.onLoadResult(loadResult);
            if (unit == suspended) {
                return suspended;
            }
        }
        // A closed event asks the callback for a new load, and a loaded one asks it to show.
        if (loadResult instanceof AdClosedEvent) {
            this.savedState = null;
            this.label = 10;
            if (BaseLoader.awaitResult(callback, loadAction, this) == suspended) {
                return suspended;
            }
        } else {
            // Only AdClosedEvent and AdLoadedEvent are handled; other AdLoadResult types throw.
            if (!(loadResult instanceof AdLoadedEvent)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            this.savedState = null;
            this.label = 11;
            if (BaseLoader.awaitResult(callback, showAction, this) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
