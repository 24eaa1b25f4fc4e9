// Compose runtime functions (R8 merge): H mutableStateOf, F mutableFloatStateOf, O Updater.set, R updateChangedFlags, d LaunchedEffect, u composeRuntimeError.
package r0;

import app.input.Composer;
import app.input.SnapshotState;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    /**
     * Unlike Compose's mutableStateOf, which uses the policy to decide when a new value counts as
     * a change, this stub ignores the policy argument.
     */
    public static app.input.c1_2 H(Object value, app.input.q0_2 policy) {
        return new SnapshotState(value);
    }

    public static app.input.y0_2 F(float value) {
        return new SnapshotState(value);
    }

    public static void O(Object value, Function2 setter, Composer composer) {
        composer.apply(value, setter);
    }

    public static int R(int changed) {
        return changed;
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** Runs block in a coroutine on the main looper; new keys restart it, leaving the composition cancels it. */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (changed || effect == l_2.a) {
            composer.updateRememberedValue(new Effect(composer, block));
        }
    }

    static final class Effect implements s1_2 {
        final Composer composer;
        final Function2 block;
        Job job;

        Effect(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void f() {
            job = BuildersKt.launch(composer.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void b() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void e() {
            b();
        }
    }
}
