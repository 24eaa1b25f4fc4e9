/*
 * Both modes change a visibility state and a query state in response to clicks. The visibility
 * value is cast to Boolean, so it must always hold one.
 */
package app.notes.ui;

import app.input.ComposableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Click callbacks: mode 0 toggles visibility and clears the query when hiding,
// other modes hide and clear the query
public final class ToggleSearchAction implements Function0 {
    public final int mode;
    public final ComposableState visible;
    public final ComposableState query;

    public ToggleSearchAction(ComposableState visible, ComposableState query, int mode) {
        this.mode = mode;
        this.visible = visible;
        this.query = query;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                visible.setValue(!((Boolean) visible.getValue()));
                // Reads back the value just written, so the query is cleared only on the change to
                // hidden. Example: true becomes false and the query is emptied; false becomes true
                // and the query is kept.
                if (!((Boolean) visible.getValue())) {
                    query.setValue("");
                }
                return Unit.INSTANCE;
            }
            default: {
                visible.setValue(Boolean.FALSE);
                query.setValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
