package app.core;

// Receives the actions SyncSettingsJob sends.
public interface Sink {
    void invoke(Object value);
}
