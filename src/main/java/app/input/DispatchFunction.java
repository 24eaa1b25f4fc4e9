/*
 * Packs fourteen unrelated one-argument bodies into one Function1 object: the constructor stores a
 * case index and two captured objects, and invoke switches on that index to run one body. Indexes
 * 0 to 12 each have their own body, and any other index reaches the default. Each body casts the
 * argument and the captures to the types it needs, so a wrong pairing of index and captures fails
 * only when invoke runs. Most bodies act through side effects and return Unit. Case 1 returns a
 * string, case 3 returns the captured function's result, and cases 4 and 5 return newly built
 * objects.
 */
package app.input;

import android.app.Activity;
import android.view.MotionEvent;

import d2.x2_2;

import java.util.List;

import app.input.f0_2;
import app.input.o2_2;
import app.input.s_2;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import z.s2_2;

public final class DispatchFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the function bodies in invoke runs.
    public final int caseIndex;
    /**
     * The meaning and runtime type of both captures depend on caseIndex; a mismatch shows up as a
     * ClassCastException inside invoke, not here.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public DispatchFunction(int caseIndex, Object firstCapture, Object secondCapture) {
        // An arity of 1 tells the Kotlin Lambda base class that invoke takes a single argument.
        super(1);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object value) {
        // The single Unit instance is the return value for every body that only acts through side
        // effects.
        Unit unit = Unit.INSTANCE;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    ((s_2) first).x(value);
                    // The second capture may be null here, and then only the first capture
                    // receives the value.
                    t.c0_2 callback = (t.c0_2) second;
                    if (callback != null) {
                        callback.a(value);
                    }
                    return unit;
                }
            case 1:
                {
                    // Builds one log line per edit command, marking with " > " the command that is
                    // the same instance as the first capture and padding all others with three
                    // spaces so the lines stay aligned.
                    r2.i_2 command = (r2.i_2) value;
                    StringBuilder builder = h0.z_2.q((r2.i_2) first == command ? " > " : "   ");
                    ((o5.d_2) second).getClass();
                    String description;
                    if (command instanceof r2.a_2) {
                        // Commit and composing commands report only the text's length and the new
                        // cursor position, never the text itself.
                        StringBuilder builder1 = new StringBuilder("CommitTextCommand(text.length=");
                        r2.a_2 commit = (r2.a_2) command;
                        description = com.mbridge.msdk.advanced.a.e_2.k(builder1.append(commit.a.b.length())
                                .append(", newCursorPosition="), commit.b, ')');
                    } else if (command instanceof r2.x_2) {
                        StringBuilder builder1 = new StringBuilder("SetComposingTextCommand(text.length=");
                        r2.x_2 setComposing = (r2.x_2) command;
                        description = com.mbridge.msdk.advanced.a.e_2.k(builder1.append(setComposing.a.b.length())
                                .append(", newCursorPosition="), setComposing.b, ')');
                    } else if (command instanceof r2.w_2) {
                        // These four command kinds are described by their own toString.
                        description = command.toString();
                    } else if (command instanceof r2.g_2) {
                        description = command.toString();
                    } else if (command instanceof r2.h_2) {
                        description = command.toString();
                    } else if (command instanceof r2.y_2) {
                        description = command.toString();
                    } else if (command instanceof r2.k_2) {
                        ((r2.k_2) command).getClass();
                        // Finish-composing and delete-all commands get fixed strings; the getClass
                        // calls before them only force a null check.
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof r2.f_2) {
                        ((r2.f_2) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // getSimpleName gives null for an anonymous class, so the fallback label
                        // keeps the line readable.
                        String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    return builder.append(description).toString();
                }
            case 2:
                {
                    g.a_2 result = (g.a_2) value;
                    Intrinsics.checkNotNullParameter(result, "result");
                    int resultCode = result.b;
                    // Any code but RESULT_OK, including cancel, finishes the activity in the second
                    // capture.
                    if (resultCode == Activity.RESULT_OK) {
                        // This branch runs only for RESULT_OK, so the code passed on to u.j is
                        // always that value, together with the result's extra data.
                        u6.u_2 u = ((u6.v_2) first).b();
                        x5.q_2 holder = x5.q_2.a;
                        m6.g_2.j();
                        u.j(x5.q_2.i, resultCode, result.c);
                    } else {
                        ((androidx.fragment.app.FragmentActivity) second).finish();
                    }
                    return unit;
                }
            case 3:
                {
                    // List.get throws IndexOutOfBoundsException if the index falls outside the
                    // captured list, before the captured function is called.
                    int index = ((Number) value).intValue();
                    Object item = ((List) second).get(index);
                    return ((b7.a_2) first).invoke(item);
                }
            case 4:
                {
                    f0_2 argument = (f0_2) value;
                    w.t0_2 state = (w.t0_2) second;
                    w.r0_2 block = new w.r0_2(state, null);
                    // UNDISPATCHED starts the block at once on the calling thread and keeps it
                    // there until its first suspension; the argument is ignored.
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
                    return new w.s0_2();
                }
            case 5:
                {
                    f0_2 argument = (f0_2) value;
                    w.t0_2 state = (w.t0_2) first;
                    b1.u_2 list = state.g;
                    w.q0_2 item = (w.q0_2) second;
                    // Each call appends the captured item to the state's list again before the
                    // returned object is built with tag 5 from the same state and item.
                    list.add(item);
                    return new c0.u0_2(5, state, item);
                }
            case 6:
                {
                    MotionEvent event = (MotionEvent) value;
                    int actionMasked = event.getActionMasked();
                    w1.u_2 target = (w1.u_2) second;
                    // Only down events set the first capture's mode: 2 when the handler returns
                    // true, 3 otherwise.
                    if (actionMasked == MotionEvent.ACTION_DOWN) {
                        a3.e_2 handler = target.a;
                        // Intrinsics.throwUninitializedPropertyAccessException reports the missing
                        // handler by name; throw null keeps the method from ever going on.
                        if (handler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        // Only the down event's handler result is kept: true stores 2 and false
                        // stores 3, while later events in the gesture are passed on and their
                        // results dropped.
                        int mode = !((Boolean) handler.invoke(event)).booleanValue() ? 3 : 2;
                        ((b1.z_2) first).c = mode;
                    } else {
                        a3.e_2 handler = target.a;
                        if (handler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        handler.invoke(event);
                    }
                    return unit;
                }
            case 7:
                {
                    c2.i0_2 scope = (c2.i0_2) value;
                    // Cases 7 and 8 both call a() on the scope before drawing, and they differ
                    // only in passing the first capture's field a or the first capture itself.
                    scope.a();
                    m1.d_2.J(scope, ((k1.i0_2) first).a, (k1.v0_2) second, 0.0F, null, 60);
                    return unit;
                }
            case 8:
                {
                    c2.i0_2 scope = (c2.i0_2) value;
                    scope.a();
                    m1.d_2.J(scope, (k1.k_2) first, (k1.v0_2) second, 0.0F, null, 60);
                    return unit;
                }
            case 9:
                {
                    // The throwable is never inspected; the same completion step runs whether or
                    // not an error occurred.
                    Throwable error = (Throwable) value;
                    b0.j job = (b0.j) second;
                    ((b0.k_2) first).b(job);
                    return unit;
                }
            case 10:
                {
                    Throwable error = (Throwable) value;
                    ((e0.h_2) first).a.m((z.h_2) second);
                    return unit;
                }
            case 11:
                {
                    // Adds the final event to the tracker, reads a maximum velocity from the
                    // holder, and builds a limit pair with equal x and y components before
                    // computing the release velocity.
                    w1.q_2 event = (w1.q_2) value;
                    x1.c_2 tracker = (x1.c_2) first;
                    a.a_2.c(tracker, event);
                    o2_2 limit = d2.r1_2.q;
                    z.j1_2 holder = (z.j1_2) second;
                    float maxVelocity = ((x2_2) c2.f_2.i(holder, limit)).e();
                    long limitVelocity = sa.a_2.K(maxVelocity, maxVelocity);
                    // Written as a negated greater-than so that a NaN component also fails the
                    // check, along with zero and negative values.
                    if (!(x2.o_2.b(limitVelocity) > 0.0F) || !(x2.o_2.c(limitVelocity) > 0.0F)) {
                        wa.d_2.p("maximumVelocity should be a positive value. You specified=" + x2.o_2.f(limitVelocity));
                        throw null;
                    }
                    float xLimit = x2.o_2.b(limitVelocity);
                    x1.b_2 xTracker = tracker.a;
                    // Each axis tracker computes its velocity with its own component of the limit.
                    float xVelocity = xTracker.b(xLimit);
                    float yLimit = x2.o_2.c(limitVelocity);
                    x1.b_2 yTracker = tracker.b;
                    long velocity = sa.a_2.K(xVelocity, yTracker.b(yLimit));
                    // The sample arrays, their counts and tracker.c are cleared only after both
                    // velocities are read, so the next gesture starts with no samples left over
                    // from this one.
                    ArraysKt.fill(xTracker.d, null, 0, xTracker.d.length);
                    xTracker.e = 0;
                    ArraysKt.fill(yTracker.d, null, 0, yTracker.d.length);
                    yTracker.e = 0;
                    tracker.c = 0L;
                    db.u_2 target = holder.v;
                    if (target != null) {
                        // A NaN component is replaced by 0 before delivery, so the target gets a
                        // finite velocity only when it is not null.
                        long clamped = sa.a_2.K(Float.isNaN(x2.o_2.b(velocity)) ? 0.0F : x2.o_2.b(velocity),
                                !Float.isNaN(x2.o_2.c(velocity)) ? x2.o_2.c(velocity) : 0.0F);
                        target.v(new z.u_2(clamped));
                    }
                    return unit;
                }
            case 12:
                {
                    long position = ((z.s_2) value).a;
                    long converted;
                    // Horizontal orientation selects mode 1 for the position conversion, and any
                    // other orientation selects mode 2.
                    if (((z.r1_2) second).d == z.p0_2.Horizontal) {
                        converted = j1.c_2.a(position, 0.0F, 1);
                    } else {
                        converted = j1.c_2.a(position, 0.0F, 2);
                    }
                    z.r1_2 state = ((z.o1_2) first).a;
                    // g is set to 1 before either branch runs, because both branches read the
                    // state.
                    state.g = 1;
                    x.h1_2 pending = state.b;
                    // The pending object handles the converted position only when it exists and
                    // either check on state.a holds; otherwise the static helper applies it
                    // starting from state.h.
                    if (pending != null && (state.a.c() || state.a.b())) {
                        pending.d(converted, state.g, state.j);
                    } else {
                        z.r1_2.a(state, state.h, converted, 1);
                    }
                    return unit;
                }
            default:
                {
                    ((Number) value).longValue();
                    // The argument must be a Number but its value is unused. The stored offset is
                    // read, reset to zero and then passed on, so each offset is delivered once:
                    // with e = 3.5 the callback gets 3.5 and a second call passes 0.
                    s2_2 state = (s2_2) first;
                    float offset = state.e;
                    state.e = 0.0F;
                    ((kotlin.jvm.functions.Function1) second).invoke(offset);
                    return unit;
                }
        }
    }
}
