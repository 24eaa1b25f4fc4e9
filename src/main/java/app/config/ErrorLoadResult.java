/*
 * Holds the message of a failed load, kept exactly as passed in.
 */
package app.config;

public final class ErrorLoadResult {
    public final String message;

    public ErrorLoadResult(String message) {
        this.message = message;
    }
}
