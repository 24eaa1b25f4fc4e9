package app.consent;

import java.util.Map;

public interface AdEventListener {
    void onEntriesLoaded(Map map);

    void onStateLoaded(Map map);

    void onSettingsLoaded(Map map);

    void onCacheLoaded(Map map);
}
