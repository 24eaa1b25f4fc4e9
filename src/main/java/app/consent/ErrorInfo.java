package app.consent;

// Why no load started; a retryable one (BusyState) is waited out.
public class ErrorInfo {
    public final String message;
    public final boolean retryable;

    public ErrorInfo(String message) {
        this(message, false);
    }

    ErrorInfo(String message, boolean retryable) {
        this.message = message;
        this.retryable = retryable;
    }
}
