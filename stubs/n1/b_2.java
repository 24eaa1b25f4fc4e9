// Stand-in for Compose's GraphicsLayer.
package n1;

public class b_2 {}
