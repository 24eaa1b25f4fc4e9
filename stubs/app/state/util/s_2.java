// Stand-in for Compose's Saver (rememberSaveable).
package app.state.util;

public interface s_2 {}
