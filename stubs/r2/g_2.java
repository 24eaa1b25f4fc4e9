// Stand-in for Compose's DeleteSurroundingTextCommand.
package r2;

public final class g_2 implements i_2 {}
