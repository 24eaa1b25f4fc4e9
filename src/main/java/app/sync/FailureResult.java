/*
 * The failed sync.SyncResult, holding the Throwable that caused the failure.
 */
package app.sync;

public final class FailureResult extends sync.SyncResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}
