/*
 * Wraps a named custom event with an optional Bundle of extra values. It flattens both into a
 * parameter map where the extras, when present, become a nested map keyed by the bundle's keys.
 */
package app.report;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.util.StringDecoder;

public final class CustomEvent extends TrackedEvent {

    public final String eventName;
    public final Bundle extras;

    public CustomEvent(Bundle extras, String eventName) {

        super();
        StringDecoder.decode("", "");
        this.eventName = eventName;
        this.extras = extras;
    }

    @Override
    public final Map toParams() {
        // Mutable so the extras entry can be added afterwards; with a null bundle the result has
        // only this one entry.
        Map params = MapsKt.mutableMapOf(new Pair(StringDecoder.decode("", ""), this.eventName));
        Bundle bundle = this.extras;
        if (bundle != null) {
            // LinkedHashMap keeps the bundle's key iteration order in the nested map.
            Map extrasMap = new LinkedHashMap();
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                Object value = bundle.get(key);
                // A key mapped to null in the bundle makes this throw a NullPointerException, so
                // every extra must carry a non-null value.
                Intrinsics.checkNotNull(value);
                extrasMap.put(key, value);
            }
            params.put(StringDecoder.decode("", ""), extrasMap);
        }
        return params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomEvent)) {
            return false;
        }
        CustomEvent customEvent = (CustomEvent) obj;
        if (!Intrinsics.areEqual(this.eventName, customEvent.eventName)) {
            return false;
        }
        // Bundle does not override equals, so only the same bundle instance or two nulls match
        // here, not two bundles with equal contents.
        return Intrinsics.areEqual(this.extras, customEvent.extras);
    }

    @Override
    public final int hashCode() {
        // eventName is dereferenced here, so callers must pass a non-null name for hashing to
        // work.
        int hash = this.eventName.hashCode() * 31;
        Bundle bundle = this.extras;
        // A null bundle contributes zero, which matches the null-tolerant comparison in equals.
        return hash + (bundle == null ? 0 : bundle.hashCode());
    }

    @Override
    public final String toString() {
        return "Customer(eventName=" + this.eventName + ", other=" + this.extras + ")";
    }
}
