/*
 * Supplies the activity's lazily held FrameLayout as the view for an embedded Android view. It
 * sizes the container to full width and the given height, and hides it before returning it.
 */
package app.notes.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.iu.ui.pzd.UpNotesActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util.StringDecoder;

// Factory for the AndroidView hosting the activity's container
public final class ViewFactory implements Function1 {
    public final UpNotesActivity activity;
    /**
     * Height in pixels, passed unchanged to ViewGroup.LayoutParams.
     */
    public final int height;

    public ViewFactory(UpNotesActivity activity, int height) {
        this.activity = activity;
        this.height = height;
    }

    @Override
    public Object invoke(Object context) {
        // The context is only null-checked. The container comes from the activity, not from this
        // context.
        Intrinsics.checkNotNull((Context) context, StringDecoder.decode("", ""));
        FrameLayout container = (FrameLayout) activity.lazyContainer.getValue();
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // GONE hides the container and takes no layout space until it is made visible.
        container.setVisibility(View.GONE);
        return container;
    }
}
