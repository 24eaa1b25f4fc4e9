// Stand-in for Compose's SetComposingRegionCommand.
package r2;

public final class w_2 implements i_2 {}
