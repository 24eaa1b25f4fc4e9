/*
 * Serves several unrelated roles through four untyped public fields, which each method casts to
 * the type it needs. In the animation role, the r_2 constructor fills interpolators, e, f and i
 * fill a cached output vector one index at a time from interpolators.get(i), and k takes the
 * longest duration of any index. In the ad role, onAdLoaded and onAdFailed share a flag, so only
 * the first of them resumes the waiting continuation, while the other callbacks forward to a
 * CachedAd and log events. visit performs a depth-first topological sort, and noteById runs a
 * notes query.
 */
package app.plant;

import app.consent.AdClosedEvent;
import app.consent.AdLoadedEvent;
import app.consent.CachedAd;

import app.core.AppUtils;

import app.interstitial.InterstitialLoader;

import app.prefs.StoredValue;

import app.report.CustomEvent;
import app.report.EventTracker;

import app.storage.Storage;

import app.util.StringDecoder;

import app.tracking.EventLogger;

import kotlinx.coroutines.CancellableContinuationImpl;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.open.interstitial.InterstitialAdListener;
import com.tradplus.ads.open.interstitial.TPInterstitial;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import q2.n_2;

import t.h0_2;

import u1.c_2;

import w.b1_2;
import w.q_2;
import w.r_2;
import w.z_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;

/**
 * The no-arg constructor leaves every field null, so callers must assign the fields their role
 * needs before any method runs; otherwise dereferencing them throws NullPointerException.
 */
public final class InterstitialAdCallback implements InterstitialAdListener, b1_2 {

    /**
     * In the animation role this holds the r_2 passed in; in the ad role it is a Kotlin BooleanRef
     * that onAdLoaded and onAdFailed share.
     */
    public Object interpolators;
    /**
     * This is the cached vector for f; in the ad role, the CachedAd that receives forwarded
     * events; in visit, the h0_2 whose get(obj) returns a node's ArrayList of successors.
     */
    public Object callbacks;
    /**
     * This is the cached vector for e; in the ad role, the continuation resumed once loading ends.
     */
    public Object continuation;
    /**
     * This is the cached vector for i; in the ad role, the TPInterstitial handed to the CachedAd
     * on load.
     */
    public Object interstitialAd;

    public InterstitialAdCallback(r_2 interpolators) {
        this.interpolators = interpolators;
    }

    public InterstitialAdCallback(z_2 spec) {
        this(new n_2(spec, 12));
    }

    @Override
    public final q_2 e(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        if (this.continuation == null) {
            this.continuation = initialVelocity.c();
        }
        Object vector = this.continuation;
        if (vector == null) {
            // The helper always throws; throw null only marks this path as not returning.
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        // The loop bound comes from the cached vector, so every input must have at least that many
        // components.
        int size = ((q_2) vector).b();
        for (int i = 0; i < size; i++) {
            float component = ((r_2) this.interpolators).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
            Object current = this.continuation;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            ((q_2) current).e(component, i);
        }
        Object result = this.continuation;
        if (result != null) {
            return (q_2) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
        throw null;
    }

    @Override
    public final q_2 f(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        if (this.callbacks == null) {
            this.callbacks = initialValue.c();
        }
        Object vector = this.callbacks;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = ((q_2) vector).b();
        for (int i = 0; i < size; i++) {
            float component = ((r_2) this.interpolators).get(i).e(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
            Object current = this.callbacks;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            ((q_2) current).e(component, i);
        }
        Object result = this.callbacks;
        if (result != null) {
            return (q_2) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        throw null;
    }

    @Override
    public final q_2 i(long playTime, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        if (this.interstitialAd == null) {
            this.interstitialAd = initialVelocity.c();
        }
        Object vector = this.interstitialAd;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = ((q_2) vector).b();
        for (int i = 0; i < size; i++) {
            float component = ((r_2) this.interpolators).get(i).b(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
            Object current = this.interstitialAd;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            ((q_2) current).e(component, i);
        }
        Object result = this.interstitialAd;
        if (result != null) {
            return (q_2) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    @Override
    public final long k(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        Iterator it = RangesKt.until(0, initialValue.b()).iterator();
        long duration = 0;
        while (true) {
            IntProgressionIterator indices = (IntProgressionIterator) it;
            if (!indices.hasNext()) {
                return duration;
            }
            int index = indices.nextInt();
            duration = Math.max(duration, ((r_2) this.interpolators).get(index).c(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
    }

    @Override
    public void onAdClicked(TPAdInfo adInfo) {
        Map params = new LinkedHashMap();
        if (adInfo != null) {
            params.put(StringDecoder.decode("", ""), adInfo);
        }
        ((CachedAd) callbacks).onClicked(params);
    }

    @Override
    public void onAdClosed(TPAdInfo adInfo) {
        Map params = new LinkedHashMap();
        if (adInfo != null) {
            params.put(StringDecoder.decode("", ""), adInfo);
        }
        ((CachedAd) callbacks).onClosed(params);
    }

    @Override
    public void onAdFailed(TPAdError adError) {
        kotlin.jvm.internal.Ref.BooleanRef finished = (kotlin.jvm.internal.Ref.BooleanRef) interpolators;
        if (finished.element) {
            return;
        }
        // The flag is set before logging and resuming, so a later load callback returns at once.
        finished.element = true;
        EventTracker tracker = wa.d_2.i();
        EventLogger.log(tracker, new CustomEvent(c_2.d(new kotlin.Pair[]{new kotlin.Pair(StringDecoder.decode("", ""), String.valueOf(adError != null ? Integer.valueOf(adError.getErrorCode()) : null)), new kotlin.Pair(StringDecoder.decode("", ""), String.valueOf(adError != null ? adError.getErrorMsg() : null))}), StringDecoder.decode("", "")));
        ((CancellableContinuationImpl) continuation).resumeWith(new AdClosedEvent(adError));
    }

    @Override
    public void onAdImpression(TPAdInfo adInfo) {
        Map params = new LinkedHashMap();
        if (adInfo != null) {
            params.put(StringDecoder.decode("", ""), adInfo);
        }
        ((CachedAd) callbacks).onImpression(params);
        // This is a read-increment-write on the shared stored count; for example, a stored 9
        // becomes 10, which meets the reporting rule below.
        StoredValue impressionCounter = InterstitialLoader.impressionCount;
        int impressions = ((Number) impressionCounter.get()).intValue() + 1;
        impressionCounter.set(Integer.valueOf(impressions));
        // Report the first impression and every tenth one after it
        if (impressions == 1 || impressions % 10 == 0) {
            EventLogger.log(wa.d_2.i(), new CustomEvent(c_2.d(new kotlin.Pair[]{new kotlin.Pair(StringDecoder.decode("", ""), Integer.valueOf(impressions))}), StringDecoder.decode("", "")));
        }
        if (adInfo != null) {
            String adNetworkId = adInfo.adNetworkId;
            // A non-null adInfo with a null adNetworkId throws here.
            Intrinsics.checkNotNull(adNetworkId);
            String eventName;
            // The hash picks a candidate and equals confirms it, so a matching hash with different
            // text, or any unlisted id, gives a null eventName and skips per-network counting.
            switch (adNetworkId.hashCode()) {
                case 55:
                    if (adNetworkId.equals(StringDecoder.decode("", ""))) {
                        eventName = StringDecoder.decode("", "");
                        break;
                    }
                    eventName = null;
                    break;
                case 57:
                    if (adNetworkId.equals(StringDecoder.decode("", ""))) {
                        eventName = StringDecoder.decode("", "");
                        break;
                    }
                    eventName = null;
                    break;
                case 1575:
                    if (adNetworkId.equals(StringDecoder.decode("", ""))) {
                        eventName = StringDecoder.decode("", "");
                        break;
                    }
                    eventName = null;
                    break;
                case 1576:
                    if (adNetworkId.equals(StringDecoder.decode("", ""))) {
                        eventName = StringDecoder.decode("", "");
                        break;
                    }
                    eventName = null;
                    break;
                case 1601:
                    if (adNetworkId.equals(StringDecoder.decode("", ""))) {
                        eventName = StringDecoder.decode("", "");
                        break;
                    }
                    eventName = null;
                    break;
                case 1698:
                    if (adNetworkId.equals(StringDecoder.decode("", ""))) {
                        eventName = StringDecoder.decode("", "");
                        break;
                    }
                    eventName = null;
                    break;
                default:
                    eventName = null;
                    break;
            }
            if (eventName != null) {
                Storage storage = AppUtils.getStorage(AppUtils.currentApplication());
                String key = "".concat(eventName);
                Intrinsics.checkNotNullParameter(key, StringDecoder.decode("", ""));
                // The per-network count is read, incremented and written back under the same key
                // built from the event name.
                int networkImpressions = ((Number) storage.read(0, key)).intValue() + 1;
                Storage storage2 = AppUtils.getStorage(AppUtils.currentApplication());
                String key2 = "".concat(eventName);
                Intrinsics.checkNotNullParameter(key2, StringDecoder.decode("", ""));
                storage2.write(networkImpressions, key2);
                // This applies the same first-and-every-tenth rule, logged under the network's own
                // event name.
                if (networkImpressions == 1 || networkImpressions % 10 == 0) {
                    EventLogger.log(wa.d_2.i(), new CustomEvent(c_2.d(new kotlin.Pair[]{new kotlin.Pair(StringDecoder.decode("", ""), Integer.valueOf(networkImpressions))}), eventName));
                }
            }
        }
    }

    @Override
    public void onAdLoaded(TPAdInfo adInfo) {
        kotlin.jvm.internal.Ref.BooleanRef finished = (kotlin.jvm.internal.Ref.BooleanRef) interpolators;
        if (finished.element) {
            return;
        }
        finished.element = true;
        EventTracker tracker = wa.d_2.i();
        EventLogger.log(tracker, new CustomEvent(null, StringDecoder.decode("", "")));
        TPInterstitial interstitial = (TPInterstitial) interstitialAd;
        CachedAd cachedAd = (CachedAd) callbacks;
        StringDecoder.decode("", "");
        cachedAd.banner = interstitial;
        cachedAd.loadedAt = System.currentTimeMillis();
        ((CancellableContinuationImpl) continuation).resumeWith(new AdLoadedEvent(cachedAd));
    }

    @Override
    public void onAdVideoEnd(TPAdInfo adInfo) {
    }

    @Override
    public void onAdVideoError(TPAdInfo adInfo, TPAdError adError) {
        Map params = new LinkedHashMap();
        if (adInfo != null) {
            params.put(StringDecoder.decode("", ""), adInfo);
        }
        ((CachedAd) callbacks).onVideoError(params);
        EventTracker tracker = wa.d_2.i();
        EventLogger.log(tracker, new CustomEvent(c_2.d(new kotlin.Pair[]{new kotlin.Pair(StringDecoder.decode("", ""), String.valueOf(adError != null ? Integer.valueOf(adError.getErrorCode()) : null)), new kotlin.Pair(StringDecoder.decode("", ""), String.valueOf(adError != null ? adError.getErrorMsg() : null))}), StringDecoder.decode("", "")));
    }

    @Override
    public void onAdVideoStart(TPAdInfo adInfo) {
    }

    /**
     * Successors are appended before the node itself, so sorted lists dependencies first; for
     * example, with A to [B] and B to [C], visit(A) appends C, B, A. The visited set holds only
     * the current recursion path.
     */
    public void visit(Object obj, ArrayList sorted, HashSet visited) {
        if (sorted.contains(obj)) {
            return;
        }
        if (visited.contains(obj)) {
            // Meeting a node already on the current path means the graph loops back on itself.
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(obj);
        ArrayList list = (ArrayList) ((h0_2) callbacks).get(obj);
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                visit(list.get(i), sorted, visited);
            }
        }
        // Leaving the path lets another route reach this node; the sorted check then returns early
        // instead of reporting a cycle.
        visited.remove(obj);
        sorted.add(obj);
    }

    public InterstitialAdCallback() {

    }

    // Notes DAO: the note with this id, or null.
    public Plant noteById(long id) {
        // The statement has one bind slot, which the id fills.
        t4.r_2 statement = t4.r_2.c(1, "SELECT * FROM notes WHERE id = ?");
        statement.bindLong(1, id);
        // NotesQueryCallable runs the statement with this as owner and returns the rows as Plant
        // objects; only the first row is used.
        java.util.List<Plant> notes = new NotesQueryCallable(this, statement).call();
        // The statement is released after the rows are already in the list.
        statement.release();
        return notes.isEmpty() ? null : notes.get(0);
    }

}
