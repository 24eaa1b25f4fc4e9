package common;

public final class ObjectUtils {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    // One step of a data class's hash: the value's hash added, then times the factor.
    public static int hashWith(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
