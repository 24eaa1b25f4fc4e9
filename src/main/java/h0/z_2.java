package h0;

public final class z_2 {
    public static StringBuilder q(String start) {
        return new StringBuilder(start);
    }
}
