/*
 * A stateless ActivityState; the private constructor makes INSTANCE its only object.
 */
package app.consent;

public final class CloseActivityEvent extends ActivityState {
    public static final CloseActivityEvent INSTANCE = new CloseActivityEvent();

    private CloseActivityEvent() {
    }
}
