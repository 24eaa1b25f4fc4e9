/*
 * DispatchLambda is built from a target object and an int case number and runs different code for
 * each case. Each test builds one for a single case (0, 2, 10, 8 or 12) and checks that case's
 * results. Case 0 saves a list through a saver. Case 2 merges and reports snapshot set changes.
 * Case 10 tests two rects. Case 8 counts a flow collector's context elements or throws. Case 12
 * runs a recomposer's apply step and resumes its waiting work.
 */
package app.state.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.internal.SafeCollector;

import org.junit.Test;

public class DispatchLambdaTest {
    /**
     * A two-argument lambda that returns its value unchanged, so case 0's result is the saved list
     * itself.
     */
    static final class Save extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Save() {
            super(2);
        }

        public Object invoke(Object scope, Object value) {
            return value;
        }
    }

    @Test
    public void saveableListRejectsUnsaveableItem() {
        // The holder gets a predicate that accepts only strings.
        d_2 holder = new d_2(null, new p_2(item -> item instanceof String), "k", null, null);
        Save save = new Save();
        assertEquals(List.of("a"), new DispatchLambda(save, 0).invoke(holder, List.of("a")));
        // An empty list saves as null.
        assertNull(new DispatchLambda(save, 0).invoke(holder, List.of()));
        assertEquals("item can't be saved", assertThrows(IllegalArgumentException.class,
                () -> new DispatchLambda(save, 0).invoke(holder, List.of(1))).getMessage());
    }

    @Test
    public void snapshotSetsMergeAndNotifyOnce() {
        List<Object> tasks = new ArrayList<>();
        List<Object> changed = new ArrayList<>();
        // Scheduled tasks and changed values go to the two lists, so the test runs the work
        // itself.
        b1.y_2 observer = new b1.y_2(task -> tasks.add(task), value -> changed.add(value));
        // A pending set already holds "a" before the call.
        observer.b.set(Set.of("a"));
        new DispatchLambda(observer, 2).invoke(Set.of("b"), null);
        // One call schedules exactly one task.
        assertEquals(1, tasks.size());
        ((kotlin.jvm.functions.Function0) tasks.get(0)).invoke();
        // Running it reports both "a" and "b", so the new set merged with the pending one instead
        // of replacing it.
        assertEquals(Set.of("a", "b"), Set.copyOf(changed));
    }

    @Test
    public void rectIntersectsOrContainsCenter() {
        RectF big = new RectF(0, 0, 100, 100);
        // The first rect overlaps big only at a corner; its centre (145, 145) lies outside. The
        // result flips between 27 and 0 for the same pair.
        assertEquals(true, new DispatchLambda(new c5.s_2(27), 10).invoke(new RectF(90, 90, 200, 200), big));
        assertEquals(false, new DispatchLambda(new c5.s_2(0), 10).invoke(new RectF(90, 90, 200, 200), big));
        // This rect's centre (10, 10) lies inside big, so the result is true even with 0.
        assertEquals(true, new DispatchLambda(new c5.s_2(0), 10).invoke(new RectF(0, 0, 20, 20), big));
    }

    @Test
    public void flowInvariantCountsOrThrows() {
        Job job = JobKt.Job(null);
        SafeCollector collector = new SafeCollector((value, c) -> Unit.INSTANCE, (CoroutineContext) job);
        DispatchLambda count = new DispatchLambda(collector, 8);
        // The collector's own job gives a count of 1.
        assertEquals(1, count.invoke(0, job));
        // Any other job breaks the flow invariant and throws.
        Exception error = assertThrows(IllegalStateException.class, () -> count.invoke(0, JobKt.Job(null)));
        assertTrue(error.getMessage().startsWith("Flow invariant is violated"));
    }

    @Test
    public void recomposerApplyCollectsReadStatesAndResumesWork() {
        app.input.r1_2 recomposer = new app.input.r1_2();
        List<Object> resumed = new ArrayList<>();
        Continuation<Object> work = new Continuation<>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        };
        recomposer.s = new CancellableContinuationImpl(work, 1);
        recomposer.s.initCancellability();
        // As in the listener tests, getResult first leaves the continuation suspended so the
        // resume reaches resumeWith.
        recomposer.s.getResult();
        b1.c0_2 unread = new b1.c0_2();
        t.c0_2 applied = new t.c0_2();
        // The applied set holds one b1.c0_2 entry followed by nine strings.
        applied.a(unread);
        for (int i = 0; i < 9; i++) {
            applied.a("s" + i);
        }
        new DispatchLambda(recomposer, 12).invoke(new t0.f_2(applied), null);
        // Of the ten applied entries only the nine strings end up in recomposer.g.
        assertEquals(9, new t0.f_2(recomposer.g).size());
        // The waiting work was resumed exactly once, with Unit.
        assertEquals(List.of(Unit.INSTANCE), resumed);
    }
}
