package app.state.util;

import app.state.util.d_2;
import app.state.util.o_2;
import app.state.util.p_2;
import app.state.util.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyConfigAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object[] args;
    public final String key;
    public final d_2 owner;
    public final p_2 policy;
    public final s_2 slot;
    public final Object value;

    public ApplyConfigAction(d_2 owner, s_2 slot, p_2 policy, String key, Object value, Object[] args) {
        super(0);
        this.owner = owner;
        this.slot = slot;
        this.policy = policy;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        d_2 holder = this.owner;
        // changed is true when the key differs. With an unchanged key, it follows whether the
        // policy was replaced.
        boolean changed = true;
        boolean policyChanged;
        if (holder.c != this.policy) {
            holder.c = this.policy;
            policyChanged = true;
        } else {
            policyChanged = false;
        }
        if (!Intrinsics.areEqual(holder.d, this.key)) {
            holder.d = this.key;
        } else {
            changed = policyChanged;
        }
        // Slot, value and args are overwritten on every call, whether or not anything changed.
        holder.b = this.slot;
        holder.f = this.value;
        holder.g = this.args;
        o_2 entry = holder.h;
        // Drop and re-register the entry when the policy or key changed.
        if (entry != null && changed) {
            ((j7.c_2) entry).F();
            holder.h = null;
            holder.a();
        }
        return Unit.INSTANCE;
    }
}
