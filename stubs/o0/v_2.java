// Material3's TextFieldDefaults (R8 name): c colors(focused/unfocused text, focused/unfocused container, ...).
package o0;

public final class v_2 {
    public static final v_2 a = new v_2();

    public static v0_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long indicator, long focusedPlaceholder, long unfocusedPlaceholder, app.input.Composer composer) {
        return new v0_2(unfocusedText, unfocusedContainer);
    }
}
