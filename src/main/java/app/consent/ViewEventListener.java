/*
 * CachedAd calls onShow on impression, onDismiss on show failure and onReset on video error.
 */
package app.consent;

import java.util.Map;

public interface ViewEventListener {
    void onDismiss(Map extras);

    void onReset(Map extras);

    void onShow(Map extras);

    void onClose(Map extras);
}
