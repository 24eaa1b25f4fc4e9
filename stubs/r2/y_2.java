// Stand-in for Compose's SetSelectionCommand.
package r2;

public final class y_2 implements i_2 {}
