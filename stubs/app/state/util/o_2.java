// Stand-in for Compose's SaveableStateRegistry.Entry.
package app.state.util;

public interface o_2 {}
