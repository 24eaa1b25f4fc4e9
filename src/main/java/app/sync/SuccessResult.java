/*
 * The successful sync.SyncResult, holding the response body as text.
 */
package app.sync;

public final class SuccessResult extends sync.SyncResult {
    public final String body;

    public SuccessResult(String body) {
        this.body = body;
    }
}
