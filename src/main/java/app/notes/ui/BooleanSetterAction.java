/*
 * When invoked, writes a fixed Boolean into the held v0_2 state and returns Unit: mode 0 stores
 * TRUE, and every other mode stores FALSE.
 */
package app.notes.ui;

import kotlin.Unit;

import app.input.v0_2;

public final class BooleanSetterAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final v0_2 state;


    public BooleanSetterAction(v0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any mode other than 0, for example 1 or -1, reaches this branch.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
