/*
 * Handles both loading and showing a banner. load starts a TPBanner load and suspends until
 * BannerLoadListener resumes the continuation with the result. handle moves the loaded banner into
 * a container taken from extras and registers a ViewRestorer to undo the change.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.consent.AdCreator;
import app.consent.AdRequestHandler;
import app.consent.CachedAd;
import app.consent.LoadCallback;
import app.consent.ResultCallback;
import app.util.StringDecoder;

import kotlinx.coroutines.CancellableContinuationImpl;

import com.tradplus.ads.open.banner.TPBanner;

import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BannerRenderer implements AdCreator, AdRequestHandler {

    @Override
    public Object load(Application application, String tag, LoadCallback loadCallback) {
        // Wraps the caller's continuation so the listener can resume it; getResult returns the
        // suspension marker until then, or the result if it was already resumed.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(loadCallback), 1);
        continuation.initCancellability();
        CachedAd holder = new CachedAd(tag);
        Ref.BooleanRef finished = new Ref.BooleanRef();
        TPBanner banner = new TPBanner(application);
        banner.setAdListener(new BannerLoadListener(finished, holder, banner, continuation));
        banner.loadAd(tag);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return continuation.getResult();
    }

    @Override
    public void handle(Context context, Map extras, CachedAd ad, ResultCallback callback) {
        ViewGroup container = (ViewGroup) extras.get(StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(container, StringDecoder.decode("", ""));
        container.removeAllViews();
        StringDecoder.decode("", "");
        TPBanner banner = (TPBanner) ad.banner;
        // A view can have only one parent, so the banner is detached from any earlier container
        // before addView, which would otherwise throw.
        ViewParent parent = banner.getParent();
        if (parent != null && (parent instanceof ViewGroup)) {
            ((ViewGroup) parent).removeAllViews();
        }
        // This is the visibility ViewRestorer puts back on dismiss, reset or close.
        int initialVisibility = container.getVisibility();
        container.setVisibility(View.VISIBLE);
        ad.setViewListener(new ViewRestorer(container, initialVisibility));
        container.addView(banner);
    }
}
