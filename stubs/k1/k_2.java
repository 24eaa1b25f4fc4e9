// Stand-in for Compose's Path.
package k1;

public class k_2 extends android.graphics.Path {}
