package wa;

public final class d_2 {
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
