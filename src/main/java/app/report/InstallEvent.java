/*
 * Carries install-attribution data, made of an optional URL, a referrer string and six
 * second-based timestamps, as an immutable value. It turns that value into a flat parameter map
 * that also includes the device build id. Equality and hashing use all eight fields, so two events
 * match only when every value matches.
 */
package app.report;

import android.os.Build;

import common.ObjectUtils;

import hashing.LongHash;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.util.StringDecoder;

public final class InstallEvent extends TrackedEvent {

    public final long installBeginSeconds;
    public final String url;
    public final long referrerClickSeconds;
    public final long installFirstSeconds;
    public final String referrer;
    public final long referrerClickServerSeconds;
    public final long installBeginServerSeconds;
    public final long lastUpdateSeconds;

    public InstallEvent(String url, String referrer, long referrerClickSeconds, long installBeginSeconds,
            long referrerClickServerSeconds, long installBeginServerSeconds, long installFirstSeconds,
            long lastUpdateSeconds) {

        super();
        StringDecoder.decode("", "");
        // Only referrer is null-checked; url may be null, and equals, hashCode and toParams accept
        // that.
        Intrinsics.checkNotNullParameter(referrer, StringDecoder.decode("", ""));
        this.url = url;
        this.referrer = referrer;
        this.referrerClickSeconds = referrerClickSeconds;
        this.installBeginSeconds = installBeginSeconds;
        this.referrerClickServerSeconds = referrerClickServerSeconds;
        this.installBeginServerSeconds = installBeginServerSeconds;
        this.installFirstSeconds = installFirstSeconds;
        this.lastUpdateSeconds = lastUpdateSeconds;
    }

    @Override
    public final Map toParams() {
        // Produces eleven entries: the eight fields with the longs boxed, two fixed decoded
        // values, and "build/" joined with Build.ID of the running device.
        return MapsKt.mapOf(new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair(StringDecoder.decode("", ""), ObjectUtils.concat("build/", Build.ID)), new Pair(StringDecoder.decode("", ""), this.url), new Pair(StringDecoder.decode("", ""), this.referrer), new Pair(StringDecoder.decode("", ""), StringDecoder.decode("", "")), new Pair(StringDecoder.decode("", ""), Long.valueOf(this.referrerClickSeconds)), new Pair(StringDecoder.decode("", ""), Long.valueOf(this.installBeginSeconds)), new Pair(StringDecoder.decode("", ""), Long.valueOf(this.referrerClickServerSeconds)), new Pair(StringDecoder.decode("", ""), Long.valueOf(this.installBeginServerSeconds)), new Pair(StringDecoder.decode("", ""), Long.valueOf(this.installFirstSeconds)), new Pair(StringDecoder.decode("", ""), Long.valueOf(this.lastUpdateSeconds)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallEvent)) {
            return false;
        }
        InstallEvent installEvent = (InstallEvent) obj;
        // Compares the two strings with null-tolerant equality first, then each timestamp in
        // constructor order, stopping at the first difference.
        if (!Intrinsics.areEqual(this.url, installEvent.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, installEvent.referrer)) {
            return false;
        }
        if (this.referrerClickSeconds != installEvent.referrerClickSeconds) {
            return false;
        }
        if (this.installBeginSeconds != installEvent.installBeginSeconds) {
            return false;
        }
        if (this.referrerClickServerSeconds != installEvent.referrerClickServerSeconds) {
            return false;
        }
        if (this.installBeginServerSeconds != installEvent.installBeginServerSeconds) {
            return false;
        }
        if (this.installFirstSeconds != installEvent.installFirstSeconds) {
            return false;
        }
        return this.lastUpdateSeconds == installEvent.lastUpdateSeconds;
    }

    @Override
    public final int hashCode() {
        // Works inside out: url's hash (0 when null) times 31, then referrer, then the five longs
        // from referrerClickSeconds to installFirstSeconds folded in with multiplier 31.
        // lastUpdateSeconds is added last, so the hash covers the same eight fields as equals.
        return Long.hashCode(this.lastUpdateSeconds) + LongHash.combine(LongHash.combine(LongHash.combine(LongHash.combine(LongHash.combine(ObjectUtils.hashWith((this.url == null ? 0 : this.url.hashCode()) * 31, 31, this.referrer), 31, this.referrerClickSeconds), 31, this.installBeginSeconds), 31, this.referrerClickServerSeconds), 31, this.installBeginServerSeconds), 31, this.installFirstSeconds);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Install(url=").append(this.url).append("").append(this.referrer)
                .append(", referrer_click_timestamp_seconds=").append(this.referrerClickSeconds)
                .append(", install_begin_timestamp_seconds=").append(this.installBeginSeconds)
                .append(", referrer_click_timestamp_server_seconds=").append(this.referrerClickServerSeconds)
                .append(", install_begin_timestamp_server_seconds=").append(this.installBeginServerSeconds)
                .append(", install_first_seconds=").append(this.installFirstSeconds)
                .append(", last_update_seconds=");
        // The helper receives the last timestamp, the closing parenthesis and the partly built
        // text and returns the finished string.
        return android.support.v4.media.session.a_2.h(this.lastUpdateSeconds, ")", builder);
    }
}
