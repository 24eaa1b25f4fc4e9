/*
 * An ActivityState wrapping the extras map it was built with, unchanged.
 */
package app.consent;

import java.util.Map;

public final class ActivityEvent extends ActivityState {
    public final Map extras;

    public ActivityEvent(Map extras) {
        this.extras = extras;
    }
}
