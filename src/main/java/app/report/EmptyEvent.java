/*
 * Provides one shared event that carries no data. Its parameter map has a single entry whose value
 * is an empty map, and every EmptyEvent compares equal to every other.
 */
package app.report;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import app.util.StringDecoder;

public final class EmptyEvent extends TrackedEvent {
    public static final EmptyEvent instance = new EmptyEvent();

    @Override
    public final Map toParams() {
        return MapsKt.mapOf(new Pair(StringDecoder.decode("", ""), MapsKt.emptyMap()));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyEvent);
    }

    @Override
    public final int hashCode() {
        // A fixed constant, consistent with equals treating all instances alike.
        return -1146123127;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("", "");
    }
}
