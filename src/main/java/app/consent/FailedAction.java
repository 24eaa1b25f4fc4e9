/*
 * The Action carrying the ErrorInfo that explains the failure to the callback.
 */
package app.consent;

public final class FailedAction extends Action {
    public final ErrorInfo error;

    public FailedAction(ErrorInfo error) {
        this.error = error;
    }
}
