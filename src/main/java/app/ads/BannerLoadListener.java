package app.ads;

import app.consent.AdClosedEvent;
import app.consent.AdLoadedEvent;
import app.consent.CachedAd;
import app.logging.Logger;
import app.util.StringDecoder;

import bb.g_2;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.banner.BannerAdListener;
import com.tradplus.ads.open.banner.TPBanner;

import da.w_2;

import qa.r_2;

public final class BannerLoadListener extends BannerAdListener {
    public final CachedAd holder;
    public final g_2 continuation;
    public final r_2 loadState;
    public final TPBanner banner;

    public BannerLoadListener(r_2 loadState, CachedAd ref, TPBanner banner, g_2 continuation) {
        this.loadState = loadState;
        this.holder = ref;
        this.banner = banner;
        this.continuation = continuation;
    }

    @Override
    public final void onAdClicked(TPAdInfo info) {
        super.onAdClicked(info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.CLICK_EVENT);
        this.holder.onClicked(w_2.b);
    }

    @Override
    public final void onAdClosed(TPAdInfo info) {
        super.onAdClosed(info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.CLOSE_EVENT);
        this.holder.onClosed(w_2.b);
    }

    @Override
    public final void onAdImpression(TPAdInfo info) {
        super.onAdImpression(info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.IMPRESSION_EVENT);
        this.holder.onImpression(w_2.b);
    }

    @Override
    public final void onAdLoadFailed(TPAdError error) {
        super.onAdLoadFailed(error);
        if (!this.loadState.b) {
            this.loadState.b = true;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            this.continuation.resumeWith(new AdClosedEvent(error));
        }
    }

    @Override
    public final void onAdLoaded(TPAdInfo info) {
        super.onAdLoaded(info);
        if (!this.loadState.b) {
            this.loadState.b = true;
            Logger.debug(StringDecoder.decode("", ""), AdEvent.LOAD_EVENT);
            CachedAd ad = this.holder;
            TPBanner loadedBanner = this.banner;
            StringDecoder.decode("", "");
            ad.banner = loadedBanner;
            ad.loadedAt = System.currentTimeMillis();
            this.continuation.resumeWith(new AdLoadedEvent(this.holder));
        }
    }

    @Override
    public final void onAdShowFailed(TPAdError error, TPAdInfo info) {
        super.onAdShowFailed(error, info);
        Logger.debug(StringDecoder.decode("", ""), AdEvent.SHOW_FAILED_EVENT);
        this.holder.onShowFailed(w_2.b);
    }
}
