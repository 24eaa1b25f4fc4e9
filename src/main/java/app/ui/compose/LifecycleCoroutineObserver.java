/*
 * Runs one suspending block when a lifecycle owner starts and another when it stops, all in a
 * scope built from the given context. f() registers the observer with the owner's lifecycle.
 * onStart and onStop then cancel the stored job and launch OnStartCoroutine or OnResumeCoroutine,
 * which invoke onStartBlock or onStopBlock with the scope. b() and e() unregister it, cancel the
 * job and clear the field, so later lifecycle events launch nothing until f() runs again.
 */
package app.ui.compose;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleCoroutineObserver implements r0.s1_2, DefaultLifecycleObserver {

    public final LifecycleOwner lifecycleOwner;

    public final Function2 onStartBlock;

    public final Function2 onStopBlock;

    /**
     * Built once in the constructor; every launch uses it with EmptyCoroutineContext and default
     * start.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Latest launched job; null before the first start or stop event and after b() or e().
     */
    public kotlinx.coroutines.Job job;

    /**
     * Each argument is checked with checkNotNullParameter, which throws on null before any field
     * is set.
     */
    public LifecycleCoroutineObserver(CoroutineContext coroutineContext, LifecycleOwner lifecycleOwner, Function2 onStartBlock, Function2 onStopBlock) {
        Intrinsics.checkNotNullParameter(coroutineContext, y5.j.i("", ""));
        Intrinsics.checkNotNullParameter(lifecycleOwner, y5.j.i("", ""));
        Intrinsics.checkNotNullParameter(onStartBlock, y5.j.i("", ""));
        Intrinsics.checkNotNullParameter(onStopBlock, y5.j.i("", ""));
        this.lifecycleOwner = lifecycleOwner;
        this.onStartBlock = onStartBlock;
        this.onStopBlock = onStopBlock;
        this.scope = CoroutineScopeKt.CoroutineScope(coroutineContext);
    }

    // Cancels the running job and launches the start block.
    @Override
    public final void onStart(LifecycleOwner owner) {
        y5.j.i("", "");
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Cancelling first means a stop block still running receives cancellation when the owner
        // starts again.
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnStartCoroutine(this, null));
    }

    @Override
    public final void b() {
        // b() and e() do identical work: unregister, cancel, then drop the job reference.
        this.lifecycleOwner.getLifecycle().removeObserver(this);
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    // Cancels the running job and launches the stop block.
    @Override
    public final void onStop(LifecycleOwner owner) {
        y5.j.i("", "");
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // The launched coroutine is OnResumeCoroutine, whose body calls onStopBlock.
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnResumeCoroutine(this, null));
    }

    @Override
    public final void e() {
        this.lifecycleOwner.getLifecycle().removeObserver(this);
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    // Cancels the running job and starts observing the lifecycle.
    @Override
    public final void f() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // If the lifecycle is already at STARTED or beyond, addObserver dispatches onStart during
        // this call, so a new job can be launched before f() returns.
        this.lifecycleOwner.getLifecycle().addObserver(this);
    }
}
