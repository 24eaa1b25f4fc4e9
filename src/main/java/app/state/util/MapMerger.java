/*
 * Two-argument state functions selected by kind: kind 0 folds the per-entry saved maps into a copy
 * of a base map, and any other kind returns the second argument unchanged.
 */
package app.state.util;

import app.state.util.d_2;
import app.state.util.i_2;
import app.state.util.m_2;

import java.util.Collection;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapMerger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 1 ignores its first argument and returns the second.
     */
    public static final MapMerger MERGE_LAST = new MapMerger(2, 1);
    public static final MapMerger MERGE_ALL = new MapMerger(2, 0);
    public final int kind;

    public MapMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                d_2 scope = (d_2) arg1;
                m_2 holder = (m_2) arg2;
                // The base map holder.a is copied, so holder.a itself is never modified.
                Map saved = MapsKt.toMutableMap(holder.a);
                for (i_2 entry : (Collection<i_2>) holder.b.values()) {
                    if (entry.b) {
                        Map entryState = entry.c.c();
                        Object entryKey = entry.a;
                        // An entry with an empty map removes its key, so stale state left in the
                        // base map is dropped; only entries whose b flag is set take part at all.
                        if (entryState.isEmpty()) {
                            saved.remove(entryKey);
                            continue;
                        }
                        saved.put(entryKey, entryState);
                    }
                }
                // Returns null rather than an empty map.
                return saved.isEmpty() ? null : saved;
            default:
                return arg2;
        }
    }
}
