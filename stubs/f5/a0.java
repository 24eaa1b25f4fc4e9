// Compose's stringResource (R8 name).
package f5;

public final class a0 {
    public static String w(int resource, app.input.Composer composer) {
        return composer.context.getString(resource);
    }
}
