package app.notes.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    static void dump(View v, String ind) {
        String s = ind + v.getClass().getSimpleName() + (v.isClickable() ? " [click]" : "") + (v.getVisibility() != 0 ? " vis=" + v.getVisibility() : "");
        if (v instanceof android.widget.ProgressBar) s += " p=" + ((android.widget.ProgressBar) v).getProgress();
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) s += " res=" + shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
        if (v instanceof TextView) s += " '" + ((TextView) v).getText() + "'";
        System.out.println(s);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }
    @Test
    public void splash() {
        var c = Robolectric.buildActivity(com.wrdup.noterecord.upnote.pzd.PlashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        dump(c.get().getWindow().getDecorView(), "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        dump(c.get().getWindow().getDecorView(), "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        System.out.println("finishing " + c.get().isFinishing() + " next " + shadowOf(c.get()).getNextStartedActivity());
    }

    void screen(Class<? extends android.app.Activity> k, android.content.Intent in) {
        var c = Robolectric.buildActivity(k, in).setup();
        shadowOf(Looper.getMainLooper()).idle();
        dump(c.get().getWindow().getDecorView(), "");
    }
    @Test public void list() { screen(com.iu.ui.pzd.UpNotesActivity.class, null); }
    @Test public void editor() { screen(com.iu.ui.pzd.ASdADACt.class, null); }
    @Test public void about() { screen(com.iu.ui.pzd.ASdasd.class, null); }
}
