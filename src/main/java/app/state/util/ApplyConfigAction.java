package app.state.util;

import app.state.util.d_2;
import app.state.util.o_2;
import app.state.util.p_2;
import app.state.util.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyConfigAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object[] inputs;
    public final String key;
    public final d_2 owner;
    public final p_2 registry;
    public final s_2 saver;
    public final Object value;

    public ApplyConfigAction(d_2 owner, s_2 saver, p_2 registry, String key, Object value, Object[] inputs) {
        super(0);
        this.owner = owner;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        d_2 holder = this.owner;
        // changed is true when the key differs. With an unchanged key, it follows whether the
        // registry was replaced.
        boolean changed = true;
        boolean registryChanged;
        if (holder.c != this.registry) {
            holder.c = this.registry;
            registryChanged = true;
        } else {
            registryChanged = false;
        }
        if (!Intrinsics.areEqual(holder.d, this.key)) {
            holder.d = this.key;
        } else {
            changed = registryChanged;
        }
        // Saver, value and inputs are overwritten on every call, whether or not anything changed.
        holder.b = this.saver;
        holder.f = this.value;
        holder.g = this.inputs;
        o_2 entry = holder.h;
        // Drop and re-register the entry when the registry or key changed.
        if (entry != null && changed) {
            ((j7.c_2) entry).F();
            holder.h = null;
            holder.a();
        }
        return Unit.INSTANCE;
    }
}
