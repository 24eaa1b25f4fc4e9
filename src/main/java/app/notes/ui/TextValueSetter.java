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
        int i = this.mode;
        String it = (String) value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, y5.j.i("", ""));
                ((c1_2) state).setValue(it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, y5.j.i("", ""));
                ((c1_2) state).setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, y5.j.i("", ""));
                String newVar = kotlin.text.StringsKt.trimStart(it).toString();
                state.setValue(newVar);
                return Unit.INSTANCE;
        }
    }
}
