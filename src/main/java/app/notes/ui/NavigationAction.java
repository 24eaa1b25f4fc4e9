/*
 * Callbacks bound to an activity, with behaviour chosen by mode. Mode 0 returns a new FrameLayout
 * created with the activity as context, mode 1 starts ASdasd, and every other mode starts
 * ASdADACt. Only mode 0 returns a view; the other modes return Unit.
 */
package app.notes.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import com.iu.ui.pzd.ASdADACt;
import com.iu.ui.pzd.ASdasd;
import com.iu.ui.pzd.UpNotesActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Activity-bound callbacks: mode 0 creates a container view, the others open an activity
public final class NavigationAction implements Function0 {
    public final int mode;
    public final UpNotesActivity activity;

    public NavigationAction(UpNotesActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = activity;
        // Any mode other than 0 or 1, negative values included, reaches the default branch.
        switch (mode) {
            case 0: {
                int stability = UpNotesActivity.stability;
                return new FrameLayout(context);
            }
            case 1:
                context.startActivity(new Intent(context, ASdasd.class));
                return unit;
            default:
                context.startActivity(new Intent(context, ASdADACt.class));
                return unit;
        }
    }
}
