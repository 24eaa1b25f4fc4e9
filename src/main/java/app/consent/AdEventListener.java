/*
 * Gets CachedAd's click, close, impression and failure calls, each with the extras map.
 */
package app.consent;

import java.util.Map;

public interface AdEventListener {
    void onClicked(Map map);

    void onClosed(Map map);

    void onImpression(Map map);

    void onFailed(Map map);
}
