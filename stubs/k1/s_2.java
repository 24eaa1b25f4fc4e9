// Stand-in for Compose's Canvas.
package k1;

public class s_2 {}
