// Compose's Alignment companion (R8 name).
package d1;

public final class b_2 {
    public static final g_2 b = new g_2(-1, -1);
    public static final g_2 c = new g_2(0, -1);
    public static final g_2 f = new g_2(-1, 0);
    public static final g_2 g = new g_2(0, 0);
    public static final g_2 j = new g_2(0, 1);
    public static final g_2 k = new g_2(1, 1);
    public static final f_2 m = new f_2(0);
    public static final e_2 n = new e_2(-1);
    public static final e_2 o = new e_2(0);
}
