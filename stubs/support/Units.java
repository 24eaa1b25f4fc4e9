// Readable name of Compose's sp (o5.e_2.T).
package support;

public final class Units {
    public static long sp(int value) {
        return o5.e_2.T(value);
    }
}
