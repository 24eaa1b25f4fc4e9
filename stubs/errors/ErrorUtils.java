// Readable name of Compose's PreconditionsKt.throwIllegalStateException.
package errors;

public final class ErrorUtils {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
