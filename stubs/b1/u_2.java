// Stand-in for Compose's SnapshotStateList.
package b1;

public final class u_2 extends java.util.ArrayList<Object> {}
