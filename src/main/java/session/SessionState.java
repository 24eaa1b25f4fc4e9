package session;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionState {
    public static final SessionState INSTANCE = new SessionState();
    // While set, the uploader sends every stored event, not only those that must go up.
    public static final AtomicBoolean uploadAllEvents = new AtomicBoolean(false);
}
