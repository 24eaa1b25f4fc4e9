// Readable name of Compose's Spacer (c0.c_2.a).
package layout;

public final class Spacers {
    public static void spacer(d1.o_2 modifier, app.input.Composer composer) {
        c0.c_2.a(modifier, composer);
    }
}
