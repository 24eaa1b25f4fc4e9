/*
 * A stateless ActivityState; the private constructor leaves INSTANCE as its only object.
 */
package app.consent;

public final class BackgroundEvent extends ActivityState {
    public static final BackgroundEvent INSTANCE = new BackgroundEvent();

    private BackgroundEvent() {
    }
}
