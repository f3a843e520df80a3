/*
 * Passes each intercepted measurement event straight to the proxy. If that cross-process call
 * throws RemoteException, the failure is logged through the listener's host and not rethrown.
 */
package app.util4;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventForwarder implements EventInterceptor {
    public final AppMeasurementDynamiteService listener;
    public final com.google.android.gms.internal.measurement.P_2 proxy;

    public EventForwarder(AppMeasurementDynamiteService listener, com.google.android.gms.internal.measurement.P_2 proxy) {
        this.listener = listener;
        this.proxy = proxy;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        try {
            this.proxy.k(timestamp, bundle, origin, name);
        } catch (RemoteException e) {
            MeasurementHost host = this.listener.a;
            // With no host attached, the exception is dropped without any record.
            if (host != null) {
                PageData pageData = host.log;
                // The host's log is checked by checkInitialized before its error log is used.
                MeasurementHost.checkInitialized(pageData);
                pageData.errorLog.report(e, "Event listener threw exception");
            }
        }
    }
}
