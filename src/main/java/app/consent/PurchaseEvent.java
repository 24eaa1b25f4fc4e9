/*
 * An ActivityState carrying the extras map of a purchase, as passed in.
 */
package app.consent;

import java.util.Map;

public final class PurchaseEvent extends ActivityState {
    public final Map extras;

    public PurchaseEvent(Map extras) {
        this.extras = extras;
    }
}
