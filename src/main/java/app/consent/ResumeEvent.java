/*
 * An ActivityState carrying the extras map of a resume, as passed in.
 */
package app.consent;

import java.util.Map;

public final class ResumeEvent extends ActivityState {
    public final Map extras;

    public ResumeEvent(Map extras) {
        this.extras = extras;
    }
}
