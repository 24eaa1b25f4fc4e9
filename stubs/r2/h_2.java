// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand.
package r2;

public final class h_2 implements i_2 {}
