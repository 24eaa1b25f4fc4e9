/*
 * The AdLoadResult for a success, carrying the CachedAd that holds the loaded ad.
 */
package app.consent;

public final class AdLoadedEvent extends AdLoadResult {
    public final CachedAd cachedAd;

    public AdLoadedEvent(CachedAd cachedAd) {
        this.cachedAd = cachedAd;
    }
}
