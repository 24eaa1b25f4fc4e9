/*
 * Tests DispatchFunction, whose kind number picks the behaviour, whose two constructor arguments
 * feed it, and whose invoke takes the value. Kind 1 describes edit commands, 2 handles an activity
 * result, and 3 looks up a list key. Kind 6 sets a touch mode, 11 ends a drag, 12 scrolls along
 * one axis, and 13 hands over an offset once.
 */
package app.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    /**
     * A new DispatchFunction is built on each call, so state carries between calls only through
     * the objects passed in.
     */
    private static Object run(int kind, Object first, Object second, Object value) {
        return new DispatchFunction(kind, first, second).invoke(value);
    }

    @Test
    public void describesEditCommandsWithoutTheirText() {
        r2.a_2 commit = new r2.a_2("hello", 1);
        // The commit's text is reported only by its length, 5 for hello, together with the cursor
        // position. The " > " prefix marks the command that equals the first argument, and other
        // commands get spaces instead.
        assertEquals(" > CommitTextCommand(text.length=5, newCursorPosition=1)", run(1, commit, new o5.d_2(), commit));
        assertEquals("   DeleteAllCommand()", run(1, commit, new o5.d_2(), new r2.f_2()));
    }

    @Test
    public void listKeyIsTheKeyOfTheItemAtTheIndex() {
        List<Object> notes = List.of(new app.plant.Plant(7, "", "", 0, ""), new app.plant.Plant(9, "", "", 0, ""));
        // Index 1 picks the second note, whose id 9 comes back as a Long key.
        assertEquals(9L, run(3, new app.consent.KeyLambda(3), notes, 1));
    }

    @Test
    public void activityResultOkHandsOnElseFinishes() {
        u6.v_2 holder = new u6.v_2();
        List<Integer> results = new ArrayList<>();
        holder.b().callbacks.put(x5.q_2.i, (code, data) -> results.add(code));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // An OK result passes its code to the callback registered under that key; a cancelled
        // result finishes the activity instead.
        run(2, holder, activity, new g.a_2(Activity.RESULT_OK, new Intent()));
        assertEquals(List.of(Activity.RESULT_OK), results);
        run(2, holder, activity, new g.a_2(Activity.RESULT_CANCELED, null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void touchDownSetsModeFromHandler() {
        b1.z_2 state = new b1.z_2();
        w1.u_2 filter = new w1.u_2();
        filter.a = event -> false;
        long now = SystemClock.uptimeMillis();
        // A down event the filter refuses sets mode 3. A move event leaves the mode as it was even
        // when accepted, and a down event the filter accepts sets mode 2.
        run(6, state, filter, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(3, state.c);
        filter.a = event -> true;
        run(6, state, filter, MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, 0, 0));
        assertEquals(3, state.c);
        run(6, state, filter, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(2, state.c);
    }

    @Test
    public void dragEndSendsVelocityWithNaNAsZero() {
        float[] limit = {1000};
        List<Object> sent = new ArrayList<>();
        z.j1_2 node = new z.j1_2(null);
        node.composer = new o_2(new FrameLayout(RuntimeEnvironment.getApplication())) {
            @Override
            public Object consume(o2_2 key) {
                return (d2.x2_2) () -> limit[0];
            }
        };
        node.v = new db.u_2(null) {
            @Override
            public Object v(Object element) {
                return sent.add(element);
            }
        };
        x1.c_2 tracker = new x1.c_2();
        tracker.a.add(100, 0);
        tracker.b.add(100, 0);
        // After the tracked samples, the drag end sends a velocity of (0, 1000), which is the
        // configured limit, and resets the tracker. With the limit set to 0, a fresh tracker's
        // call throws IllegalArgumentException.
        run(11, tracker, node, new w1.q_2(100, j1.c_2.pack(0, 12)));
        assertEquals(j1.c_2.pack(0, 1000), ((z.u_2) sent.get(0)).a);
        assertEquals(0, tracker.a.e);
        limit[0] = 0;
        assertThrows(IllegalArgumentException.class, () -> run(11, new x1.c_2(), node, new w1.q_2(0, 0)));
    }

    @Test
    public void scrollKeepsTheAxisOfTheOrientation() {
        z.r1_2 logic = new z.r1_2();
        logic.d = z.p0_2.Horizontal;
        // In the horizontal case, x 5 is kept and y is zeroed. In the vertical case, with a state
        // whose b is false and c is true, the scroll goes through logic.b with (0, 7) and a second
        // value of 1.
        run(12, new z.o1_2(logic), logic, new z.s_2(j1.c_2.pack(5, 7)));
        assertEquals(List.of(j1.c_2.pack(5, 0)), logic.scrolled);
        logic.d = z.p0_2.Vertical;
        logic.b = new x.h1_2();
        logic.a = new z.r1_2.State() {
            public boolean b() {
                return false;
            }

            public boolean c() {
                return true;
            }
        };
        run(12, new z.o1_2(logic), logic, new z.s_2(j1.c_2.pack(5, 7)));
        assertEquals(j1.c_2.pack(0, 7), logic.b.scrolls.get(0)[0]);
        assertEquals(1, logic.b.scrolls.get(0)[1]);
    }

    @Test
    public void offsetIsHandedOverOnce() {
        z.s2_2 state = new z.s2_2();
        state.e = 4.5F;
        List<Object> taken = new ArrayList<>();
        // The first call hands over 4.5 and leaves 0 behind, so the second call hands over 0.
        run(13, state, (kotlin.jvm.functions.Function1<Object, Object>) taken::add, 0L);
        run(13, state, (kotlin.jvm.functions.Function1<Object, Object>) taken::add, 0L);
        assertEquals(List.of(4.5F, 0.0F), taken);
    }
}
