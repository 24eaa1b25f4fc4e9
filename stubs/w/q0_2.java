// Stand-in for one animation of Compose's InfiniteTransition.
package w;

public final class q0_2 {}
