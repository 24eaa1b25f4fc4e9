// Compose's Arrangement.spacedBy (R8 name): the space between a list's items, in dp.
package c0;

public final class g_2 {
    public final float a;

    public g_2(float space) {
        a = space;
    }
}
