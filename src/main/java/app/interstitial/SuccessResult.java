/*
 * A Result holding the body text of a successful response.
 */
package app.interstitial;

public final class SuccessResult extends Result {
    public final String body;

    public SuccessResult(String body) {
        this.body = body;
    }
}
