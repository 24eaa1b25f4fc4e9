package h0;

// R8-outlined helpers: d a hash step with a string, q a StringBuilder.
public final class z_2 {
    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder q(String start) {
        return new StringBuilder(start);
    }
}
