/*
 * Contract RequestFlowJob uses to pass a cached ad to its handler.
 */
package app.consent;

import android.content.Context;

import java.util.Map;

public interface AdRequestHandler {
    void handle(Context context, Map map, CachedAd cachedAd, ResultCallback resultCallback);
}
