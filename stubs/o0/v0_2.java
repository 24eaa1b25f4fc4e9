// Material3's TextFieldColors (R8 name): text and container colour.
package o0;

public final class v0_2 {
    public final long a;
    public final long b;

    public v0_2(long text, long container) {
        a = text;
        b = container;
    }
}
