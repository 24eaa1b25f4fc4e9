// Compose's LazyListState (R8 name); the stand-in's list keeps no scroll state.
package d0;

public final class b_2 {
}
