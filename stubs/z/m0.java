// Stand-in for Compose's DragEvent constants.
package z;

public final class m0 {
    public static final int a = 0;
}
