/*
 * Holds one StoredValue counter, defaulting to 0, whose key comes from StringDecoder.decode.
 */
package app.interstitial;

import app.prefs.StoredValue;
import app.util.StringDecoder;

public final class InterstitialLoader {
    // Interstitial impressions so far.
    public static final StoredValue impressionCount = new StoredValue(StringDecoder.decode("", ""), 0);

    private InterstitialLoader() {
    }
}
