// Compose's Spacer (R8 name): an empty view sized by its modifier.
package c0;

public final class c_2 {
    public static void a(d1.o_2 modifier, app.input.Composer composer) {
        composer.emit(new android.view.View(composer.context), modifier);
    }
}
