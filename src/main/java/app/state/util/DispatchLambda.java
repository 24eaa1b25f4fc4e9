/*
 * A single two-argument function object whose behaviour is chosen by kind, which is fixed at
 * construction; invoke switches on it and casts captured to whatever type that branch needs. The
 * branches check a list returned by a wrapped function against a registry, queue change sets
 * either atomically or under a lock, run composer-gated content, do size and rectangle arithmetic,
 * check coroutine contexts for flow emission, and launch a coroutine. Both change-set branches
 * walk the packed metadata of a t.c0_2 set and fall back to an iterator for other sets. The object
 * holds no mutable fields; every change lands in captured or in the arguments.
 */
package app.state.util;

import app.state.util.c_2;
import app.state.util.d_2;
import app.state.util.p_2;

import android.graphics.RectF;

import b1.y_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import c0.h0_2;
import c0.l0_2;
import c0.o0_2;

import c2.e1_2;
import c2.j0_2;
import c2.k0_2;

import d2.v_2;

import kotlinx.coroutines.flow.internal.SafeCollector;

import h0.g1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k1.n0_2;

import app.log.i0_2;

import app.input.f1_2;
import app.input.k1_2;
import app.input.o_2;
import app.input.r1_2;
import app.input.v0_2;
import app.input.x_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import t.c0_2;

import z.h1_2;
import z.j1_2;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; any value not matched by a case, such as 14, falls to the
     * coroutine-launching default.
     */
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds kind 0, so the wrapped function's result is routed through the registry check.
     */
    public DispatchLambda(kotlin.jvm.functions.Function2 function) {
        super(2);
        this.kind = 0;
        this.captured = (kotlin.jvm.internal.Lambda) function;
    }

    /**
     * Always builds kind 11; the host is later passed to androidx.compose.foundation.layout.b_2.d
     * when the modifier is built.
     */
    public DispatchLambda(h0_2 composeContentHost) {
        super(2);
        this.kind = 11;
        z0.a_2 lambda = v9.j.a;
        this.captured = composeContentHost;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                d_2 holder = (d_2) arg1;
                // The wrapped function gets the same holder and second argument, and its result
                // must be a List.
                List list = (List) ((kotlin.jvm.functions.Function2) ((kotlin.jvm.internal.Lambda) this.captured)).invoke(holder, arg2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    if (item != null) {
                        p_2 registry = holder.c;
                        // With no registry on the holder, nothing is checked, and null items are
                        // always allowed. One rejected item aborts the whole call.
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // A copy is returned, so later changes to the function's list do not reach the
                // caller. An empty list gives null, not an empty copy.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 1:
                String text = (String) arg1;
                Integer position = (Integer) arg2;
                // Only the position and the captured list go into the posted object; the string
                // argument is not used.
                i0_2.K(new a6.k_2(0, position, (List) this.captured));
                return Unit.INSTANCE;
            case 2:
                Set set = (Set) arg1;
                b1.h_2 snapshot = (b1.h_2) arg2;
                while (true) {
                    y_2 observer = (y_2) this.captured;
                    Object current = observer.b.get();
                    Collection pending;
                    // Merging keeps every set not yet handled. With nothing pending, the new set
                    // is stored as is; a pending Set s1 plus new s2 becomes the list [s1, s2]; a
                    // later s3 turns that into [s1, s2, s3].
                    if (current == null) {
                        pending = set;
                    } else if (current instanceof Set) {
                        pending = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        pending = CollectionsKt.plus((Collection) current, (Iterable) CollectionsKt.listOf(set));
                    } else {
                        r0.d_2.u("Unexpected notification");
                        throw null;
                    }
                    do {
                        // If another thread swaps the value first, this retries while the value
                        // still equals current; once it changes, the outer loop rebuilds pending
                        // from the fresh value.
                        if (observer.b.compareAndSet(current, pending)) {
                            // observer.a is handed a c_2 task only when y_2.a returns true after a
                            // successful swap; otherwise the queued sets wait for later handling.
                            if (y_2.a(observer)) {
                                c_2 task = new c_2(observer, 3);
                                ((kotlin.jvm.functions.Function1) observer.a).invoke(task);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (observer.b.get() == current);
                }
            case 3:
                o_2 composer = (o_2) arg1;
                // Only the low two bits of the int are tested: 6 gives 2, so when composer.x() is
                // also true, just composer.L() runs; 1 or 3 always run the captured content.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x_2 local = b3.n_2.a;
                    ((kotlin.jvm.functions.Function2) ((v0_2) this.captured).getValue()).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            case 4:
                // Only the low 32 bits of the packed size are used, and the direction plays no
                // part. For example, 200 with a factor a of 0.5 gives round(0.5 × 200 × 1.5) = 150
                // as the second argument to g5.s_2.b.
                long packedSize = ((x2.j) arg1).a;
                x2.k_2 direction = (x2.k_2) arg2;
                return new x2.h_2(g5.s_2.b(0, Math.round(0.5f * ((int) (packedSize & 4294967295L)) * (1 + ((d1.f_2) this.captured).a))));
            case 5:
                k1.s_2 layoutSession = (k1.s_2) arg1;
                n1.b_2 layer = (n1.b_2) arg2;
                e1_2 layoutNodeOwner = (e1_2) this.captured;
                // When the check passes, the work runs through the snapshot observer with the
                // session and layer, and E is cleared; otherwise only E is set to true, and it
                // stays set until a later call takes the other path.
                if (layoutNodeOwner.n.F()) {
                    ((v_2) j0_2.a(layoutNodeOwner.n)).getSnapshotObserver().a(layoutNodeOwner, c2.e_2.h, new k0_2(layoutNodeOwner, layoutSession, layer, 1));
                    layoutNodeOwner.E = false;
                } else {
                    layoutNodeOwner.E = true;
                }
                return Unit.INSTANCE;
            case 6:
                d1.o_2 accumulated = (d1.o_2) arg1;
                d1.o_2 modifierElement = (d1.m_2) arg2;
                // Only d1.j elements are rewritten: their three-argument factory is run with the
                // captured composer, and the result is put through d1.a_2.c before being folded
                // into the accumulator; any other element is combined unchanged.
                if (modifierElement instanceof d1.j) {
                    kotlin.jvm.functions.Function3 factory = ((d1.j) modifierElement).c;
                    // This verifies that the factory really takes three arguments before it is
                    // invoked.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    modifierElement = d1.a_2.c((d1.o_2) factory.invoke(d1.l_2.a, (o_2) this.captured, 0), (o_2) this.captured);
                }
                return accumulated.e(modifierElement);
            case 7:
                o_2 composer2 = (o_2) arg1;
                // The gate is the same as the other composer branches: the low bits equal to 2
                // plus composer2.x() mean only L() runs, so the captured object's a is skipped.
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ((d2.a_2) this.captured).a(0, composer2);
                }
                return Unit.INSTANCE;
            case 8:
                int count = ((Number) arg1).intValue();
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) arg2;
                kotlin.coroutines.CoroutineContext.Key key = contextElement.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = ((SafeCollector) this.captured).collectContext.get(key);
                // Non-Job elements must be the very same instance in the collect context. Once
                // Integer.MIN_VALUE comes back, later steps only add 1 or return it again, so the
                // folded count stays negative.
                if (key != Job.Key) {
                    return contextElement != collectElement ? Integer.MIN_VALUE : Integer.valueOf(count + 1);
                }
                Job collectJob = (Job) collectElement;
                Job candidate = (Job) contextElement;
                Object emitter;
                // Walk up through ScopeCoroutine parents until the collecting job or another job is reached.
                while (true) {
                    if (candidate != null) {
                        // Starting from the emitting context's Job, ScopeCoroutine parents are
                        // skipped. An emission from a nested scope therefore still resolves to the
                        // collecting job, while a job of any other kind ends the walk.
                        if (candidate == collectJob || !(candidate instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            emitter = candidate;
                            break;
                        }
                        candidate = candidate.getParent();
                    } else {
                        emitter = null;
                        break;
                    }
                }
                // Reaching no job, or a different one, means the emission came from another
                // coroutine, so collecting fails with the flow-invariant message.
                if (emitter != collectJob) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // The Job element counts as one matched element only when the collect context has
                // a Job; otherwise the count passes through unchanged.
                if (collectJob != null) {
                    return Integer.valueOf(count + 1);
                }
                return Integer.valueOf(count);
            case 9:
                w1.q_2 change = (w1.q_2) arg1;
                ((g1_2) this.captured).d(((j1.c_2) arg2).a);
                return Unit.INSTANCE;
            case 10:
                RectF rect = (RectF) arg1;
                RectF otherRect = (RectF) arg2;
                j1.d_2 bounds = n0_2.E(rect);
                j1.d_2 otherBounds = n0_2.E(otherRect);
                // Variant 27 delegates the test to bounds.f with the other bounds. Every other
                // variant tests only the single point from bounds.a().
                switch (((c5.s_2) this.captured).b) {
                    case 27:
                        return Boolean.valueOf(bounds.f(otherBounds));
                    default:
                        // The point must lie in half-open ranges: with other bounds a = 0 and c =
                        // 10, an x of 0 passes but 10 fails, and the same holds for b and d.
                        long point = bounds.a();
                        return Boolean.valueOf(j1.c_2.d(point) >= otherBounds.a && j1.c_2.d(point) < otherBounds.c && j1.c_2.e(point) >= otherBounds.b && j1.c_2.e(point) < otherBounds.d);
                }
            case 11:
                o_2 composer3 = (o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    d1.o_2 layoutModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a(d1.l_2.a, o0.b_2.b, o0.b_2.c), (h0_2) this.captured);
                    // The flags value 54 is passed to the policy lookup unchanged.
                    c0.n0_2 measurePolicy = l0_2.a(c0.j.c, d1.b_2.m, composer3, 54);
                    int keyHash = composer3.P;
                    f1_2 locals = composer3.m();
                    d1.o_2 materialized = d1.a_2.d(layoutModifier, composer3);
                    c2.n_2 factory = c2.i_2.b;
                    // The node is opened with T(). It is created through the factory when O is
                    // set, or passed through c0() otherwise, and each property is written before
                    // the content runs.
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.c0();
                    }
                    r0.d_2.O(measurePolicy, c2.i_2.e, composer3);
                    r0.d_2.O(locals, c2.i_2.d, composer3);
                    c2.h_2 keyHashSetter = c2.i_2.f;
                    // The key hash is written only when O is set or the stored value G() differs,
                    // so an unchanged hash is not rewritten.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash)) {
                        s4.c_2.p(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    r0.d_2.O(materialized, c2.i_2.c, composer3);
                    o0_2 scope = o0_2.a;
                    v9.j.c.invoke(scope, composer3, 6);
                    // This closes the node opened by T() once v9.j.c has run inside the scope.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            case 12:
                Set set2 = (Set) arg1;
                b1.h_2 snapshot2 = (b1.h_2) arg2;
                r1_2 recomposer = (r1_2) this.captured;
                kotlinx.coroutines.CancellableContinuationImpl continuation = null;
                // Both the state check and the additions to g happen under recomposer.b, so
                // concurrent notifications cannot interleave their additions.
                synchronized (recomposer.b) {
                    // Sets that arrive while the state ranks below Idle are dropped: nothing is
                    // queued and no continuation is resumed.
                    if (((k1_2) recomposer.r.getValue()).compareTo(k1_2.Idle) >= 0) {
                        c0_2 pending = recomposer.g;
                        if (set2 instanceof t0.f_2) {
                            c0_2 scatterSet = ((t0.f_2) set2).b;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            // The group count comes from metadata.length minus 2. With a length of
                            // 3, lastIndex is 1, group 0 scans 8 slots and group 1 scans 7; a
                            // length below 2 makes lastIndex negative, so nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups whose control bytes mark no full slot.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // The shift gives 1 only when group equals lastIndex,
                                        // making 7 slots for the last group and 8 for all earlier
                                        // ones.
                                        int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 0x80 marks a full slot.
                                            if ((word & 255) < 128) {
                                                // The element index is group times 8 plus slot, so
                                                // group 1, slot 2 reads element 10.
                                                Object element = elements[(group << 3) + slot];
                                                // A b1.c0_2 element is queued only if its b(1)
                                                // holds; elements of any other type are always
                                                // queued.
                                                if (!(element instanceof b1.c0_2) || ((b1.c0_2) element).b(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            // Shifting by one byte brings the next slot's control
                                            // byte into the low bits for the next iteration.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            Iterator<Object> iterator = set2.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (!(next instanceof b1.c0_2) || ((b1.c0_2) next).b(1)) {
                                    pending.a(next);
                                }
                            }
                        }
                        // The continuation is obtained inside the lock but resumed only after
                        // leaving it, so the resumed code never runs while recomposer.b is held.
                        continuation = recomposer.t();
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                Set set3 = (Set) arg1;
                b1.h_2 snapshot3 = (b1.h_2) arg2;
                if (set3 instanceof t0.f_2) {
                    c0_2 scatterSet = ((t0.f_2) set3).b;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip groups whose control bytes mark no full slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 0x80 marks a full slot.
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        // The first element that is not a b1.c0_2, or whose b(4)
                                        // holds, triggers a single v call with the whole set and
                                        // ends the scan. An empty set, or one in which every
                                        // element fails, triggers nothing.
                                        if (!(element instanceof b1.c0_2) || ((b1.c0_2) element).b(4)) {
                                            ((db.d_2) this.captured).v(set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterator<Object> iterator2 = set3.iterator();
                    while (iterator2.hasNext()) {
                        Object next2 = iterator2.next();
                        if (!(next2 instanceof b1.c0_2) || ((b1.c0_2) next2).b(4)) {
                            ((db.d_2) this.captured).v(set3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                float firstValue = ((Number) arg1).floatValue();
                float secondValue = ((Number) arg2).floatValue();
                j1_2 scrollStateHolder = (j1_2) this.captured;
                // The work runs in a coroutine launched on s0() with both floats, and TRUE is
                // returned at once without waiting for it to finish.
                BuildersKt.launch(scrollStateHolder.s0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new h1_2(scrollStateHolder, firstValue, secondValue, null));
                return Boolean.TRUE;
        }
    }
}
