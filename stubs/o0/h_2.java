// Material3's ColorScheme (R8 name); K caches the default button colours.
package o0;

public final class h_2 {
    public a_2 K;
}
