// Stand-in for the SDK's Validate: j checks that the SDK was initialized; here it always is.
package m6;

public final class g_2 {
    public static void j() {}
}
