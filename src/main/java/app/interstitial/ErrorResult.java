/*
 * A Result holding only the error message text of a failed request.
 */
package app.interstitial;

public final class ErrorResult extends Result {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
