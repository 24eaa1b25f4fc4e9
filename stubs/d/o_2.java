// androidx.activity's EdgeToEdge defaults (R8 name): a the default scrim.
package d;

public final class o_2 {
    public static final int a = 0x801b1b1b;
}
