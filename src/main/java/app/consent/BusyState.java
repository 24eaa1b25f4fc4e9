/*
 * One shared ErrorInfo, built through the package-private constructor with retryable set to true.
 */
package app.consent;

public final class BusyState extends ErrorInfo {
    public static final BusyState INSTANCE = new BusyState();

    private BusyState() {
        super("", true);
    }
}
