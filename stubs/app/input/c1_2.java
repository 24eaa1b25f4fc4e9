// Compose's SnapshotMutableState (R8 name).
package app.input;

public interface c1_2 extends v0_2 {
}
