/*
 * Drives InterstitialAdCallback's ad callbacks by hand, with no ad network. wire gives every test
 * a fresh listener holding a cancellable continuation whose resumes are recorded, a CachedAd whose
 * listener logs each event, a new boolean ref and an interstitial object. The tests check three
 * things. Load and failure resume the continuation once, whichever comes first. A load stores the
 * ad on the cached entry. Impressions are counted in a stored value and, with clicks, closes and
 * video errors, passed on to the ad's listeners.
 */
package app.plant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.consent.AdClosedEvent;
import app.consent.AdEventListener;
import app.consent.AdLoadedEvent;
import app.consent.CachedAd;
import app.interstitial.InterstitialLoader;
import app.prefs.StoredValue;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.interstitial.TPInterstitial;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuationImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialListenerTest {
    final List resumed = new ArrayList();
    final List events = new ArrayList();
    final InterstitialAdCallback listener = new InterstitialAdCallback();
    final CachedAd ad = new CachedAd("interstitial");

    @Before
    public void wire() {
        // Resume mode 1 is kotlinx's cancellable mode; with an empty context the delegate is
        // resumed directly.
        CancellableContinuationImpl cont = new CancellableContinuationImpl(new Continuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { resumed.add(r); }
        }, 1);
        // Calling getResult before any resume puts the continuation in its suspended state, so a
        // later resume reaches resumeWith and is recorded.
        cont.getResult();
        ad.addListener(new AdEventListener() {
            // Records the size of the map a click passes on.
            public void onClicked(Map m) { events.add("click " + m.size()); }
            public void onClosed(Map m) { events.add("close"); }
            public void onImpression(Map m) { events.add("impression"); }
            public void onFailed(Map m) { events.add("failed"); }
        });
        // A new ref starting at false for each test.
        listener.interpolators = new Ref.BooleanRef();
        listener.callbacks = ad;
        listener.continuation = cont;
        listener.interstitialAd = new TPInterstitial();
    }

    @Test
    public void loadResumesOnceWithTheCachedAd() {
        listener.onAdLoaded(new TPAdInfo());
        // A failure after the load does not resume a second time.
        listener.onAdFailed(new TPAdError(2, "late"));
        assertEquals(1, resumed.size());
        assertSame(ad, ((AdLoadedEvent) resumed.get(0)).cachedAd);
        // The load stores the listener's interstitial object and a positive load time on the
        // cached ad.
        assertSame(listener.interstitialAd, ad.banner);
        assertTrue(ad.loadedAt > 0);
    }

    @Test
    public void failureResumesOnceWithTheError() {
        TPAdError error = new TPAdError(2, "no fill");
        listener.onAdFailed(error);
        // A load after the failure does not resume again.
        listener.onAdLoaded(new TPAdInfo());
        assertEquals(1, resumed.size());
        assertSame(error, ((AdClosedEvent) resumed.get(0)).error);
    }

    @Test
    public void impressionsAreCountedAndKept() {
        // Resets the counter so the count below starts from zero.
        InterstitialLoader.impressionCount.set(0);
        TPAdInfo info = new TPAdInfo();
        info.adNetworkId = "7";
        listener.onAdImpression(info);
        // A null info still counts as an impression.
        listener.onAdImpression(null);
        // A new StoredValue on the same key reads back 2, so the count was written to storage, not
        // only kept in memory.
        assertEquals(2, ((Number) new StoredValue(InterstitialLoader.impressionCount.key, 0).get()).intValue());
        listener.onAdClicked(info);
        listener.onAdClosed(null);
        listener.onAdVideoError(null, null);
        // The click's map has one entry, and a video error reaches the listener as a failure.
        assertEquals(List.of("impression", "impression", "click 1", "close", "failed"), events);
    }
}
