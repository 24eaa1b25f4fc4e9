/*
 * Drives the banner ad flow under Robolectric: startup jobs, the loader's busy flag and 30-minute
 * cache, the load listener's single resume, and the list screen showing the cached banner. Each
 * test first resets the loading flag and cached banner, because BannerAdProvider keeps both in
 * static fields shared across tests. Coroutine jobs run on the main dispatcher and advance only
 * when the shadow main looper is idled, so results appear after an idle call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.consent.*;
import app.core.Sink;
import app.util.StringDecoder;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.iu.ui.pzd.UpNotesActivity;
import com.tradplus.ads.open.banner.TPBanner;
import com.wrdup.noterecord.upnote.NotesApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdFlowTest {
    final Application app = RuntimeEnvironment.getApplication();
    final BannerAdProvider provider = new BannerAdProvider();
    final List got = new ArrayList();
    /**
     * Records every action or event the flow reports, in order, so tests can check both the count
     * and the sequence.
     */
    final kotlin.jvm.functions.Function1 record = r -> { got.add(r); return kotlin.Unit.INSTANCE; };
    final CoroutineScope main = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    @Before
    public void reset() {
        // Without this reset, a banner cached or a loading flag left set by one test would change
        // the path taken in the next.
        BannerAdProvider.loading = false;
        BannerAdProvider.cachedBanner = null;
    }

    /**
     * Starts the job on the main scope, then drains the main looper once, so work that is not
     * waiting on a delay has finished on return. Delayed retries need a timed idle.
     */
    Deferred run(Function2 job) {
        Deferred d = BuildersKt.async(main, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        ShadowLooper.idleMainLooper();
        return d;
    }

    /**
     * Builds a cached banner loaded the given number of minutes ago. For example, 31 sets loadedAt
     * to now minus 1,860,000 ms.
     */
    CachedAd banner(long ageMinutes) {
        CachedAd ad = new CachedAd("unit");
        ad.banner = new TPBanner(app);
        ad.loadedAt = System.currentTimeMillis() - ageMinutes * 60_000;
        return ad;
    }

    @Test
    public void startWithShippedConfigTakesEmptyTagBranch() {
        assertTrue(app instanceof NotesApplication);
        assertEquals("", provider.getTag());
        // The shipped tag is empty, so startup reports two entries: first a failure carrying a
        // plain ErrorInfo, then a LoadAction.
        run(new StartupJob(provider, app, provider.getTag(), record, null));
        assertEquals(2, got.size());
        assertSame(LoadAction.INSTANCE, got.get(1));
        assertTrue(((FailedAction) got.get(0)).error.getClass() == ErrorInfo.class);
    }

    @Test
    public void startWithUnitIdLoadsAndCachesBanner() {
        // A real unit id loads. Only ShowAction is reported, the banner is cached, and the loading
        // flag is cleared again.
        run(new StartupJob(provider, app, "unit-1", record, null));
        assertEquals(List.of(ShowAction.INSTANCE), got);
        assertTrue(provider.isLoaded());
        assertTrue(BannerAdProvider.cachedBanner.banner instanceof TPBanner);
        assertTrue(!BannerAdProvider.loading);
    }

    @Test
    public void busyLoaderIsPolledEvery500ms() {
        BannerAdProvider.loading = true;
        // While loading is set, the first attempt reports BusyState, and after 500 ms there is
        // still only that one entry. Once the flag clears and a fresh banner is cached, the next
        // 500 ms poll reports ShowAction.
        run(new StartupJob(provider, app, "unit-1", record, null));
        assertSame(BusyState.INSTANCE, ((FailedAction) got.get(0)).error);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(1, got.size());
        BannerAdProvider.loading = false;
        BannerAdProvider.cachedBanner = banner(0);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertSame(ShowAction.INSTANCE, got.get(1));
    }

    @Test
    public void bannerIsUsableFor30Minutes() {
        // A banner 29 minutes old is still usable and one 31 minutes old is not, so the cutoff
        // lies between them. takeCachedAd gives null for the stale banner.
        BannerAdProvider.cachedBanner = banner(29);
        assertTrue(provider.isLoaded());
        BannerAdProvider.cachedBanner = banner(31);
        assertTrue(!provider.isLoaded());
        assertNull(provider.takeCachedAd());
    }

    @Test
    public void loadFailureCachesNothing() {
        // Loading with an empty unit id completes with AdClosedEvent. Feeding that back as a load
        // result clears loading and leaves nothing cached.
        Object result = run(new LoadAdEventJob(provider, app, "", null)).getCompleted();
        assertTrue(result instanceof AdClosedEvent);
        BannerAdProvider.loading = true;
        provider.onLoadResult((AdLoadResult) result);
        assertTrue(!BannerAdProvider.loading && !provider.isLoaded());
    }

    @Test
    public void loadResumesOnlyOnce() {
        List resumed = new ArrayList();
        CancellableContinuationImpl cont = new CancellableContinuationImpl(new Continuation() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object r) { resumed.add(r); }
        }, 1);
        cont.getResult();
        BannerLoadListener listener = new BannerLoadListener(new Ref.BooleanRef(), new CachedAd("u"), new TPBanner(app), cont);
        // A load is followed by a late failure. Only the first may resume the continuation, so
        // exactly one AdLoadedEvent is recorded.
        listener.onAdLoaded(new TPAdInfo());
        listener.onAdLoadFailed(new TPAdError(3, "late"));
        assertEquals(1, resumed.size());
        assertTrue(resumed.get(0) instanceof AdLoadedEvent);
    }

    @Test
    public void listShowsCachedBannerInItsContainer() {
        CachedAd ad = banner(0);
        BannerAdProvider.cachedBanner = ad;
        // setup runs onCreate, whose banner request takes the cached banner, places it visible in
        // the attached lazy container, and clears the cache.
        UpNotesActivity list = Robolectric.buildActivity(UpNotesActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        FrameLayout container = (FrameLayout) list.lazyContainer.getValue();
        assertSame(ad.banner, container.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.isAttachedToWindow());
        assertNull(BannerAdProvider.cachedBanner);
    }

    @Test
    public void noCachedBannerGivesBackgroundEvent() {
        // With no cached banner and empty extras, the request flow reports only BackgroundEvent.
        run(new RequestFlowJob(provider, app, Collections.emptyMap(), record, main, null));
        assertEquals(List.of(BackgroundEvent.INSTANCE), got);
    }

    @Test
    public void adEventsReachCallbackAndRestoreContainer() {
        FrameLayout container = new FrameLayout(app);
        container.setVisibility(View.INVISIBLE);
        CachedAd ad = banner(0);
        BannerAdProvider.cachedBanner = ad;
        Map extras = Collections.singletonMap(StringDecoder.decode("", ""), container);
        run(new RequestFlowJob(provider, app, extras, record, main, null));
        BannerLoadListener listener = new BannerLoadListener(new Ref.BooleanRef(), ad, (TPBanner) ad.banner, null);
        // Click, impression and close reach the recorder as ActivityEvent, PurchaseEvent and
        // PauseEvent, in that order. After the close the container is emptied and back at its
        // starting INVISIBLE state.
        listener.onAdClicked(new TPAdInfo());
        listener.onAdImpression(new TPAdInfo());
        listener.onAdClosed(new TPAdInfo());
        ShadowLooper.idleMainLooper();
        assertTrue(got.get(0) instanceof ActivityEvent);
        assertTrue(got.get(1) instanceof PurchaseEvent);
        assertTrue(got.get(2) instanceof PauseEvent);
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        // A close-activity event given straight to ResultCallback is passed to the recorder as its
        // fourth entry.
        new ResultCallback(main, provider, app, record).invoke(CloseActivityEvent.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertSame(CloseActivityEvent.INSTANCE, got.get(3));
    }

    @Test
    public void settingsSyncWaitsForLoadingBanner() {
        List sent = new ArrayList();
        Sink sink = sent::add;
        BannerAdProvider.loading = true;
        // While a banner is loading, the settings sync sends nothing. The first 500 ms poll after
        // loading clears sends a single LoadAction.
        run(new SyncSettingsJob(provider, sink, null));
        assertTrue(sent.isEmpty());
        BannerAdProvider.loading = false;
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(List.of(LoadAction.INSTANCE), sent);
    }
}
