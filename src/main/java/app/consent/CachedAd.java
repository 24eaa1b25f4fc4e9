/*
 * Dispatches one loaded ad's events: each on method calls every AdEventListener in the order
 * added, and all of them but onClicked then also tell the single optional ViewEventListener, under
 * a different name.
 */
package app.consent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// A loaded ad (its loader's object and load time) and the listeners its events go to.
public final class CachedAd {
    public final String tag;
    public Object banner;
    public long loadedAt;
    public final List<AdEventListener> listeners = new ArrayList<>();
    public ViewEventListener viewListener;

    public CachedAd(String tag) {
        this.tag = tag;
    }

    public void addListener(AdEventListener listener) {
        listeners.add(listener);
    }

    /**
     * Replaces any earlier view listener; only one is kept.
     */
    public void setViewListener(ViewEventListener listener) {
        this.viewListener = listener;
    }

    public void onClicked(Map extras) {
        for (AdEventListener l : listeners) l.onClicked(extras);
    }

    public void onClosed(Map extras) {
        for (AdEventListener l : listeners) l.onClosed(extras);
        if (viewListener != null) viewListener.onClose(extras);
    }

    public void onImpression(Map extras) {
        for (AdEventListener l : listeners) l.onImpression(extras);
        if (viewListener != null) viewListener.onShow(extras);
    }

    /**
     * Show failure and video error both reach AdEventListener.onFailed; only the view listener
     * tells them apart, through onDismiss versus onReset.
     */
    public void onShowFailed(Map extras) {
        for (AdEventListener l : listeners) l.onFailed(extras);
        if (viewListener != null) viewListener.onDismiss(extras);
    }

    public void onVideoError(Map extras) {
        for (AdEventListener l : listeners) l.onFailed(extras);
        if (viewListener != null) viewListener.onReset(extras);
    }
}
