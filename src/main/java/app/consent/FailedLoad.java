/*
 * The LoadResult wrapping the ErrorInfo when startLoad begins no load.
 */
package app.consent;

public final class FailedLoad extends LoadResult {
    public final ErrorInfo error;

    public FailedLoad(ErrorInfo error) {
        this.error = error;
    }
}
