package keys;

// Readable name of the R8-outlined s4.c_2.p.
public final class NodeKeys {
    public static void applyKeyHash(int hash, app.input.Composer composer, int value, c2.h_2 setter) {
        s4.c_2.p(hash, composer, value, setter);
    }
}
