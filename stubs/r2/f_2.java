// Stand-in for Compose's DeleteAllCommand.
package r2;

public final class f_2 implements i_2 {}
