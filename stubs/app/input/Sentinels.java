// Readable name of Compose's Composer.Empty (r0.l_2.a).
package app.input;

public final class Sentinels {
    public static final Object EMPTY = r0.l_2.a;
}
