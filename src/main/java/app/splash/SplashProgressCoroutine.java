/*
 * Drives the splash progress with a suspend lambda. On first entry it resets progress to 0.0f,
 * then raises it in a delay loop. Once progress reaches 1.0f or the scope stops being active, it
 * starts UpNotesActivity and finishes the splash activity. Suspension is tracked by hand: stage
 * records where to resume and state keeps the scope across each delay.
 */
package app.splash;

import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.Unit;

import com.iu.ui.pzd.UpNotesActivity;
import com.wrdup.noterecord.upnote.pzd.PlashActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.input.y0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y5.j;

public final class SplashProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 means first entry and 1 means resumed after a delay; any other value throws in
     * invokeSuspend.
     */
    public int stage;
    public Object state;
    public final y0_2 progress;
    public final PlashActivity activity;

    public SplashProgressCoroutine(y0_2 progress, PlashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SplashProgressCoroutine coroutine = new SplashProgressCoroutine(progress, activity, continuation);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = stage;
        y0_2 progressState = progress;
        CoroutineScope scope;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(j.i("", ""));
            }
            scope = (CoroutineScope) state;
            ResultKt.throwOnFailure(obj);
            progressState.h(progressState.g() + 0.01f);
        } else {
            ResultKt.throwOnFailure(obj);
            scope = (CoroutineScope) state;
            progressState.h(0.0f);
        }
        // Advance the progress by 1% every 10 ms until it is full, then open the notes screen.
        while (CoroutineScopeKt.isActive(scope) && progressState.g() < 1.0f) {
            // state and stage are saved before delay can return the suspended marker, so the
            // resumed call takes the stage-1 path and adds the step there.
            state = scope;
            stage = 1;
            if (DelayKt.delay(10L, this) == suspended) {
                return suspended;
            }
            progressState.h(progressState.g() + 0.01f);
        }
        // At 0.01 per 10 ms, reaching 1.0f takes about 100 steps, roughly one second. Leaving the
        // loop because the scope is inactive also reaches this navigation.
        PlashActivity splashActivity = activity;
        splashActivity.startActivity(new Intent(splashActivity, UpNotesActivity.class));
        splashActivity.finish();
        return Unit.INSTANCE;


    }
}
