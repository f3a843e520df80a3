// Stands in for the Constructor.io search SDK's preference helper (the SDK is not served by the registry):
// the client id and the session number that the API interceptor sends in its Cookie header. The client id
// is made once per process; a session ends after 30 minutes without a call, and the next call starts the
// next session (telling the handler, which sends the session-start event).
package preferences;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceHelper {
    private static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    private final String clientId = UUID.randomUUID().toString();
    private int sessionId = 1;
    private long lastUse = System.currentTimeMillis();

    public String getClientId() {
        return clientId;
    }

    public synchronized int getSessionId(Function1<String, Unit> sessionIncrementHandler, boolean forceIncrement) {
        long now = System.currentTimeMillis();
        if (forceIncrement || now - lastUse > SESSION_TIMEOUT_MILLIS) {
            sessionId++;
            if (sessionIncrementHandler != null) {
                sessionIncrementHandler.invoke(String.valueOf(sessionId));
            }
        }
        lastUse = now;
        return sessionId;
    }
}
