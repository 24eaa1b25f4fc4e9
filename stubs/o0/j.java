// Material3's ColorSchemeKt (R8 name): a the LocalColorScheme key, a(scheme, token) a token's colour.
package o0;

public final class j {
    static final h_2 scheme = new h_2();
    public static final app.input.o2_2 a = new app.input.o2_2(composer -> scheme);

    public static long a(h_2 scheme, int token) {
        return token == q0.c_2.g ? k1.v_2.c : k1.v_2.b;
    }
}
