/*
 * Does the same listener walk as a Runnable, so it can be posted to a Handler.
 * NetworkStateCallback posts kind 0 for an available network and kind 1 for a lost one.
 */
package playback;

import connectivity.DeviceConnectivityState;

import java.util.ArrayList;
import java.util.Iterator;

import networklistener.NetworkListener;

public final class CatalogCallbackRunnable implements java.lang.Runnable {
    public final int kind;
    public final DeviceConnectivityState owner;

    public CatalogCallbackRunnable(DeviceConnectivityState deviceConnectivityState, int i) {
        this.kind = i;
        this.owner = deviceConnectivityState;
    }

    @java.lang.Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Runs on whichever thread executes it, so when NetworkStateCallback posts it,
                // listeners receive onAvailable on the main thread.
                Iterator it = ((ArrayList<NetworkListener>) this.owner.listeners).iterator();
                while (it.hasNext()) {
                    ((NetworkListener) it.next()).onAvailable();
                }
                break;
            default:
                Iterator it2 = ((ArrayList<NetworkListener>) this.owner.listeners).iterator();
                while (it2.hasNext()) {
                    // only a null check on each listener
                    ((NetworkListener) it2.next()).getClass();
                }
                break;
        }
    }
}
