// Material3's ButtonColors (R8 name): container, content, disabled container, disabled content.
package o0;

public final class a_2 {
    public final long a, b, c, d;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
