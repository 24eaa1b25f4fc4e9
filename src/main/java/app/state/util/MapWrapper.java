/*
 * Single-argument functions selected by kind: kind 0 wraps a Map in an m_2, and any other kind
 * returns its argument unchanged.
 */
package app.state.util;

import app.state.util.m_2;

import java.util.Map;

public final class MapWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 1 returns its argument unchanged, whatever its type.
     */
    public static final MapWrapper IDENTITY = new MapWrapper(1, 1);
    public static final MapWrapper WRAP = new MapWrapper(1, 0);
    public final int kind;

    public MapWrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return new m_2((Map) value);
            default:
                return value;
        }
    }
}
