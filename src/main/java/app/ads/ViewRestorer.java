/*
 * Undoes what BannerRenderer.handle did to a container. onShow makes it visible, while dismiss,
 * reset and close each restore the visibility recorded before display and remove the banner along
 * with every other child view.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import app.consent.ViewEventListener;
import app.util.StringDecoder;

import java.util.Map;

public final class ViewRestorer implements ViewEventListener {
    /**
     * One of View.VISIBLE, INVISIBLE or GONE, as read from the container in BannerRenderer.handle.
     */
    public final int originalVisibility;
    public final ViewGroup container;

    public ViewRestorer(ViewGroup container, int originalVisibility) {
        this.container = container;
        this.originalVisibility = originalVisibility;
    }

    @Override
    public void onDismiss(Map extras) {
        StringDecoder.decode("", "");
        container.setVisibility(originalVisibility);
        container.removeAllViews();
    }

    @Override
    public void onReset(Map extras) {
        StringDecoder.decode("", "");
        container.setVisibility(originalVisibility);
        container.removeAllViews();
    }

    @Override
    public void onShow(Map extras) {
        StringDecoder.decode("", "");
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClose(Map extras) {
        StringDecoder.decode("", "");
        container.setVisibility(originalVisibility);
        container.removeAllViews();
    }
}
