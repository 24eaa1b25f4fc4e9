/*
 * Walks the app from its launcher activity through each activity the previous one starts, then
 * prints the last one's visible views as indented text; print recurses over the tree and asks
 * image for each ImageView's resource name.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

// Robolectric's part as the host: opens the manifest's launcher activity, runs the main looper,
// starts the activities the app asks for until the notes list is up, and prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class ShowApp {
    @Test
    public void main() throws Exception {
        // Frame callbacks then run only as idleFor below advances the looper clock.
        ShadowChoreographer.setPaused(true);
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Null when there is no launcher activity; the loop is then skipped.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = null;
        while (intent != null) {
            System.out.println("start " + intent.getComponent().getShortClassName());
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // At most 500 idles of 10 ms each; on timeout intent stays null, which ends the while
            // with screen as the last activity.
            for (int ms = 0; ms < 5000 && (intent = shadowOf(screen).getNextStartedActivity()) == null; ms += 10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
        }
        print(screen.findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested before TextView, which it extends, so fields print as fields.
        String what = view instanceof EditText ? "field \"" + ((EditText) view).getText() + "\""
                : view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\""
                : view instanceof ImageView ? "image " + image((ImageView) view) : null;
        // Views that are not text, image or clickable print nothing and add no indent, so their
        // children keep the parent's depth.
        if (what != null || view.isClickable()) {
            System.out.println(indent + (what != null ? what : "box") + (view.isClickable() ? " (clickable)" : ""));
            indent += "  ";
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent);
        }
    }

    static String image(ImageView view) {
        int id = view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
        // A missing drawable or a resource id of 0 or below prints as "icon".
        return id > 0 ? view.getResources().getResourceEntryName(id) : "icon";
    }
}
