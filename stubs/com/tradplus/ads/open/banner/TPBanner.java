// Stand-in for TradPlus's TPBanner: a view whose loadAd reports, on the main looper, a load for a
// non-empty unit id and a failure for an empty one.
package com.tradplus.ads.open.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

public class TPBanner extends FrameLayout {
    private BannerAdListener listener;

    public TPBanner(Context context) {
        super(context);
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String unitId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (unitId == null || unitId.isEmpty()) {
                listener.onAdLoadFailed(new TPAdError(-1, "empty unit id"));
            } else {
                listener.onAdLoaded(new TPAdInfo());
            }
        });
    }
}
