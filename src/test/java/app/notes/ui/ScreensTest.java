package app.notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.plant.Plant;

import com.iu.ui.ouj.PDb;
import com.iu.ui.pzd.ASdADACt;
import com.iu.ui.pzd.ASdasd;
import com.iu.ui.pzd.UpNotesActivity;
import com.wrdup.noterecord.upnote.R;
import com.wrdup.noterecord.upnote.pzd.PlashActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(0);
        return activity;
    }

    // The screen's views in drawing order.
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        walk(activity.findViewById(android.R.id.content), out);
        return out;
    }

    static void walk(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            walk(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static List<Integer> images(Activity activity) {
        List<Integer> out = new ArrayList<>();
        for (View v : views(activity)) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                out.add(shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId());
            }
        }
        return out;
    }

    static <T extends View> List<T> all(Activity activity, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : views(activity)) {
            if (type.isInstance(v)) {
                out.add(type.cast(v));
            }
        }
        return out;
    }

    static void click(Activity activity, int image) {
        for (View v : views(activity)) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() != null && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == image) {
                for (View c = v; ; c = (View) c.getParent()) {
                    if (c.isClickable()) {
                        c.performClick();
                        idle(0);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no image " + image);
    }

    @Test
    public void splashFillsItsBarThenOpensTheList() {
        ShadowChoreographer.setPaused(true); // frames come with the clock: each would otherwise add 15 ms
        PlashActivity splash = start(PlashActivity.class, null);
        assertEquals(List.of(R.mipmap.a2, R.mipmap.a1), images(splash));
        assertEquals("UpNote", all(splash, TextView.class).get(0).getText().toString());
        idle(500);
        assertEquals(50, all(splash, ProgressBar.class).get(0).getProgress());
        idle(490);
        assertFalse(splash.isFinishing());
        idle(20);
        assertTrue(splash.isFinishing());
        assertEquals(UpNotesActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsItsBarAndEmptyStateAndItsQueryStopsAtTheHiddenTable() {
        UpNotesActivity list = start(UpNotesActivity.class, null);
        assertEquals(List.of(R.mipmap.a5, R.mipmap.a6, R.mipmap.a7, R.mipmap.a3), images(list));
        assertEquals("UpNote", all(list, TextView.class).get(0).getText().toString());
        assertTrue(ShadowLog.getLogsForTag("Compose").stream().anyMatch(l -> "There is no table with name ".equals(l.throwable.getMessage())));
        click(list, R.mipmap.a3);
        Intent add = shadowOf(list).getNextStartedActivity();
        assertEquals(ASdADACt.class.getName(), add.getComponent().getClassName());
        assertFalse(add.hasExtra(""));
        click(list, R.mipmap.a6);
        assertEquals(ASdasd.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
