// Stand-in for Compose's Recomposer.State.
package app.input;

public enum k1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
