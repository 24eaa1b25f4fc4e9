package sync;

// The outcome of one upload.
public abstract class SyncResult {
}
