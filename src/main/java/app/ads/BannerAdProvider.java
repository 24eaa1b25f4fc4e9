/*
 * Keeps at most one loaded banner in static state and gates new loads against it. startLoad
 * refuses while a fresh banner is cached, when the placement id is empty, or while another load is
 * pending; otherwise it sets the loading flag and returns LoadingState. onLoadResult clears that
 * flag and stores the banner on success, and takeCachedAd hands a fresh banner out once.
 */
package app.ads;

import android.content.Context;

import app.config.AppConfig;
import app.consent.ActivityEvent;
import app.consent.ActivityState;
import app.consent.AdClosedEvent;
import app.consent.AdLoadResult;
import app.consent.AdLoadedEvent;
import app.consent.BackgroundEvent;
import app.consent.BaseLoader;
import app.consent.BusyState;
import app.consent.CachedAd;
import app.consent.CloseActivityEvent;
import app.consent.ErrorInfo;
import app.consent.FailedLoad;
import app.consent.LoadingState;
import app.consent.PauseEvent;
import app.consent.PurchaseEvent;
import app.consent.ResumeEvent;
import app.util.StringDecoder;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BannerAdProvider extends BaseLoader {
    /**
     * Static, so the flag and the cache are shared by every instance; loading is set in startLoad
     * and cleared in onLoadResult.
     */
    public static boolean loading;
    public static CachedAd cachedBanner;

    public BannerAdProvider() {
        super(new BannerRenderer(), new BannerRenderer());
    }

    @Override
    public final String getTag() {
        if ((Boolean) AppConfig.bannerDisabled.getValue()) {
            return "";
        }
        return (String) AppConfig.bannerUnitId.getValue();
    }

    @Override
    public final CachedAd takeCachedAd() {
        // The cache is cleared on both paths, so an expired banner is dropped and null returned,
        // and a fresh one can be taken only once.
        CachedAd ad = cachedBanner;
        if (isLoaded()) {
            cachedBanner = null;
            return ad;
        }
        cachedBanner = null;
        return null;
    }

    @Override
    public final boolean isLoading() {
        return loading;
    }

    @Override
    public final boolean isLoaded() {
        CachedAd ad = cachedBanner;
        if (ad == null) {
            return false;
        }
        // A cached banner stays usable for 30 minutes
        return System.currentTimeMillis() - ad.loadedAt <= 30 * 60 * 1000;
    }

    @Override
    public final void onLoadResult(AdLoadResult event) {
        // Reset before the type check, so even a result that throws below leaves loading false.
        loading = false;
        // AdClosedEvent is the failure result BannerLoadListener sends from onAdLoadFailed; the
        // cache is left unchanged.
        if (event instanceof AdClosedEvent) {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        } else if (event instanceof AdLoadedEvent) {
            cachedBanner = ((AdLoadedEvent) event).cachedAd;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void prepare(final Context context, ActivityState state) {
        // Only the six listed states pass, with no action; null or any other state throws
        // NoWhenBranchMatchedException.
        if (!(Intrinsics.areEqual(state, CloseActivityEvent.INSTANCE) || state instanceof ActivityEvent || state instanceof ResumeEvent || Intrinsics.areEqual(state, BackgroundEvent.INSTANCE) || state instanceof PauseEvent || state instanceof PurchaseEvent)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object startLoad(String placementId, Continuation continuation) {
        // Order matters: a still-valid cache is reported before an empty id, and both before the
        // busy flag, so BusyState is returned only when neither applies.
        if (isLoaded()) {
            return new FailedLoad(new ErrorInfo(""));
        }
        if (placementId.length() == 0) {
            return new FailedLoad(new ErrorInfo(""));
        }
        if (loading) {
            return new FailedLoad(BusyState.INSTANCE);
        }
        // Set before returning so that a second call before onLoadResult gets BusyState.
        loading = true;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return LoadingState.INSTANCE;
    }

    // BaseLoader's text-segment members: an ad loader has no segments.
    @Override
    public final int[] getSpan(int id) {
        return null;
    }

    @Override
    public final int[] getOffsets(int id) {
        return null;
    }
}
