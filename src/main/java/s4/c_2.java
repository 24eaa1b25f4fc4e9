package s4;

import app.input.Composer;

// R8-outlined helpers: c a hash step with a long, p writing a node's compound key hash.
public final class c_2 {
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void p(int hash, Composer composer, int value, c2.h_2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
