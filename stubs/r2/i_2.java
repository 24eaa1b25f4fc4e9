// Stand-in for Compose's EditCommand.
package r2;

public interface i_2 {}
