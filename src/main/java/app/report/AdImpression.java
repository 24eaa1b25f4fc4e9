/*
 * Holds one ad impression, made of a network name, an eCPM value and an ad unit id, as an
 * immutable value with field-by-field equality. It turns that value into a nested parameter map
 * through the TrackedEvent contract.
 */
package app.report;

import common.ObjectUtils;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.util.StringDecoder;

public final class AdImpression extends TrackedEvent {

    public final long ecpm;
    public final String network;
    public final String adUnitId;

    public AdImpression(String network, long ecpm, String adUnitId) {

        super();
        // Rejects a null network or ad unit id at construction, so hashCode and toParams can
        // dereference both without checks. ecpm is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(network, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(adUnitId, StringDecoder.decode("", ""));
        this.ecpm = ecpm;
        this.network = network;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Map toParams() {
        // Returns a one-entry outer map whose value is an inner map of seven pairs. Only three of
        // them, ecpm (boxed to Long), network and adUnitId, vary between impressions; the other
        // four hold fixed decoded strings.
        return MapsKt.mapOf(new Pair(StringDecoder.decode("", ""), MapsKt.mapOf(new Pair(StringDecoder.decode("", ""), ecpm), new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair(StringDecoder.decode("", ""), network), new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair(StringDecoder.decode("", ""), adUnitId), new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")))));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdImpression)) {
            return false;
        }
        AdImpression adImpression = (AdImpression) obj;
        // Compares the primitive first, then the two strings with null-tolerant equality, and
        // returns false at the first mismatch.
        if (this.ecpm != adImpression.ecpm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.network, adImpression.network)) {
            return false;
        }
        return Intrinsics.areEqual(this.adUnitId, adImpression.adUnitId);
    }

    @Override
    public final int hashCode() {
        // Starts from the ecpm hash times 31, folds in network through ObjectUtils.hashWith, then
        // adds the adUnitId hash, so it uses the same three fields as equals.
        return this.adUnitId.hashCode() + ObjectUtils.hashWith(Long.hashCode(this.ecpm) * 31, 31, this.network);
    }

    @Override
    public final String toString() {
        // Builds the text from ecpm and network, then passes the builder, the ad unit id and the
        // closing parenthesis to a helper that finishes and returns the string.
        return com.mbridge.msdk.advanced.a.e_2.l(new StringBuilder("AdImpression(ecpm=").append(this.ecpm)
                .append(", netword=").append(this.network).append(""), this.adUnitId, ")");
    }
}
