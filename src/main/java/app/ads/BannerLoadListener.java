/*
 * Bridges banner SDK callbacks to one suspended load and to the CachedAd holder. The first of
 * onAdLoaded or onAdLoadFailed, guarded by the shared finished flag, resumes the continuation with
 * AdLoadedEvent or AdClosedEvent, and later load callbacks are ignored. Click, close, impression
 * and show-failed callbacks log an AdEvent message and forward to the holder with an empty map.
 */
package app.ads;

import app.consent.AdClosedEvent;
import app.consent.AdLoadedEvent;
import app.consent.CachedAd;
import app.logging.Logger;
import app.util.StringDecoder;

import kotlinx.coroutines.CancellableContinuationImpl;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.banner.BannerAdListener;
import com.tradplus.ads.open.banner.TPBanner;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

public final class BannerLoadListener extends BannerAdListener {
    public final CachedAd holder;
    public final CancellableContinuationImpl continuation;
    /**
     * Created by BannerRenderer.load and shared with it; it keeps the continuation from being
     * resumed more than once.
     */
    public final Ref.BooleanRef finished;
    public final TPBanner banner;

    public BannerLoadListener(Ref.BooleanRef finished, CachedAd holder, TPBanner banner, CancellableContinuationImpl continuation) {
        this.finished = finished;
        this.holder = holder;
        this.banner = banner;
        this.continuation = continuation;
    }

    @Override
    public final void onAdClicked(TPAdInfo info) {
        super.onAdClicked(info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.CLICK_EVENT);
        this.holder.onClicked(MapsKt.emptyMap());
    }

    @Override
    public final void onAdClosed(TPAdInfo info) {
        super.onAdClosed(info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.CLOSE_EVENT);
        this.holder.onClosed(MapsKt.emptyMap());
    }

    @Override
    public final void onAdImpression(TPAdInfo info) {
        super.onAdImpression(info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.IMPRESSION_EVENT);
        this.holder.onImpression(MapsKt.emptyMap());
    }

    @Override
    public final void onAdLoadFailed(TPAdError error) {
        super.onAdLoadFailed(error);
        if (!this.finished.element) {
            this.finished.element = true;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            // The SDK error is wrapped in AdClosedEvent, which BannerAdProvider.onLoadResult
            // treats as a failure.
            this.continuation.resumeWith(new AdClosedEvent(error));
        }
    }

    @Override
    public final void onAdLoaded(TPAdInfo info) {
        super.onAdLoaded(info);
        if (!this.finished.element) {
            this.finished.element = true;
            Logger.debug(StringDecoder.decode("", ""), AdEvent.LOAD_EVENT);
            StringDecoder.decode("", "");
            // The banner and timestamp are stored before resuming, so the 30-minute check in
            // BannerAdProvider.isLoaded counts from this moment.
            this.holder.banner = this.banner;
            this.holder.loadedAt = System.currentTimeMillis();
            this.continuation.resumeWith(new AdLoadedEvent(this.holder));
        }
    }

    @Override
    public final void onAdShowFailed(TPAdError error, TPAdInfo info) {
        super.onAdShowFailed(error, info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.SHOW_FAILED_EVENT);
        this.holder.onShowFailed(MapsKt.emptyMap());
    }
}
