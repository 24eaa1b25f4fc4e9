// Readable name of Compose's Arrangement.Top.
package layout;

public final class Arrangements {
    public static final c0.e_2 VERTICAL = c0.j.b;
}
