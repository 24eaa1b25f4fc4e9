/*
 * An ActivityState carrying the extras map of a pause, as passed in.
 */
package app.consent;

import java.util.Map;

public final class PauseEvent extends ActivityState {
    public final Map extras;

    public PauseEvent(Map extras) {
        this.extras = extras;
    }
}
