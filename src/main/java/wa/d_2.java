/*
 * Gives the shared EventTracker from its lazy holder; p throws IllegalArgumentException with the
 * message given.
 */
package wa;

public final class d_2 {
    // The app's one EventTracker.
    public static app.report.EventTracker i() {
        return (app.report.EventTracker) app.report.EventTracker.instance.getValue();
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
