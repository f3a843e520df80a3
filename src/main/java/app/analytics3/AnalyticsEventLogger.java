/*
 * Forwards analytics events to the host's measurement client and creates one handler per allowed
 * origin. logEvent passes an event only if all three EventFilter checks accept it; for the "clx"
 * origin with the "_ae" event it first sets "_r" to 1 in the bundle. It then wraps the event in a
 * U_2 and hands it to the client's c method. createListener stores a handler in the shared
 * concurrent map for "fiam" or "clx". Other origins, and origins that already have a handler, get
 * null.
 */
package app.analytics3;

import app.adapter.DispatchAdapter;
import checks.Validation;
import filter.EventFilter;
import host.AnalyticsHost;
import listeners.ConnectorListener;
import messaging.InAppMessagingHandler;
import app.util4.SdkHelpers;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.i0_2;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsEventLogger implements AnalyticsListenerFactory {
    public static volatile AnalyticsEventLogger instance;
    public final AnalyticsHost analyticsHost;
    /**
     * Maps each origin string to the handler created for it; createListener reads and writes it.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsEventLogger(AnalyticsHost analyticsHost) {
        Validation.requireNotNull(analyticsHost);
        this.analyticsHost = analyticsHost;
        this.listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String str, String str2, Bundle bundle) {
        if (EventFilter.isAllowedOrigin(str) && EventFilter.isAllowedEvent(str2, bundle)
                && EventFilter.isAllowedForOrigin(str, str2, bundle)) {
            if ("clx".equals(str) && "_ae".equals(str2)) {
                // Changes the caller's bundle in place, so the caller sees the added "_r" entry
                // too.
                bundle.putLong("_r", 1L);
            }
            // The host's client field must hold an i0_2, or this cast throws ClassCastException.
            i0_2 client = (i0_2) this.analyticsHost.client;
            client.c(new U_2(client, str, str2, bundle, true));
        }
    }

    @Override
    public final SdkHelpers createListener(String str, ConnectorListener listener) {
        Object obj;
        if (EventFilter.isAllowedOrigin(str)) {
            ConcurrentHashMap concurrentHashMap = this.listeners;
            // An origin that already has a listener is not registered again
            if (!(str.isEmpty() || !concurrentHashMap.containsKey(str) || concurrentHashMap.get(str) == null)) {
                return null;
            }
            if ("fiam".equals(str)) {
                obj = new InAppMessagingHandler(this.analyticsHost, listener);
            } else {
                obj = "clx".equals(str) ? new DispatchAdapter(this.analyticsHost, listener) : null;
            }
            if (obj != null) {
                concurrentHashMap.put(str, obj);
                // Callers get a new SdkHelpers, not the handler; the handler is reachable only
                // through the listeners map.
                return new SdkHelpers();
            }
        }
        return null;
    }
}
