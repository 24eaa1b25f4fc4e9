package app.session;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionHolder {
    // This process's session id, sent with the config request.
    public static final AtomicReference<String> sessionId = new AtomicReference<>(UUID.randomUUID().toString());
}
