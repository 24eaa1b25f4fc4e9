/*
 * Text-change callback that stores the incoming string in the held state: modes 0 and 1 store it
 * unchanged through a c1_2, and any other mode strips leading whitespace first.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.input.c1_2;
import app.input.v0_2;

public final class TextValueSetter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final v0_2 state;

    public TextValueSetter(v0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 need state to be a c1_2; otherwise the cast throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(it, y5.j.i("", ""));
                ((c1_2) state).setValue(it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, y5.j.i("", ""));
                ((c1_2) state).setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, y5.j.i("", ""));
                // For example, "  ab " becomes "ab ", since trailing spaces are kept.
                state.setValue(kotlin.text.StringsKt.trimStart(it).toString());
                return Unit.INSTANCE;
        }
    }
}
