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
    public int stage;
    public Object state;
    public final y0_2 progress;
    public final PlashActivity activity;

    public SplashProgressCoroutine(y0_2 mutableFloatState, PlashActivity plashActivity, Continuation continuation) {
        super(2, continuation);
        this.progress = mutableFloatState;
        this.activity = plashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SplashProgressCoroutine mplashprogresscoroutine = new SplashProgressCoroutine(progress, activity, continuation);
        mplashprogresscoroutine.state = obj;
        return mplashprogresscoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = stage;
        y0_2 mutablefloatstate = progress;
        CoroutineScope coroutinescope;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(j.i("", ""));
            }
            coroutinescope = (CoroutineScope) state;
            ResultKt.throwOnFailure(obj);
            mutablefloatstate.h(mutablefloatstate.g() + 0.01f);
        } else {
            ResultKt.throwOnFailure(obj);
            coroutinescope = (CoroutineScope) state;
            mutablefloatstate.h(0.0f);
        }
        // Advance the progress by 1% every 10 ms until it is full, then open the notes screen.
        while (CoroutineScopeKt.isActive(coroutinescope) && mutablefloatstate.g() < 1.0f) {
            state = coroutinescope;
            stage = 1;
            if (DelayKt.delay(10L, this) == coroutinesingletons) {
                return coroutinesingletons;
            }
            mutablefloatstate.h(mutablefloatstate.g() + 0.01f);
        }
        PlashActivity plashactivity = activity;
        plashactivity.startActivity(new Intent(plashactivity, UpNotesActivity.class));
        plashactivity.finish();
        return Unit.INSTANCE;


    }
}
