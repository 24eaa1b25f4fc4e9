// Stand-in for Compose's FinishComposingTextCommand.
package r2;

public final class k_2 implements i_2 {}
