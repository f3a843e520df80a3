/*
 * Relays system network callbacks to the owner's listeners on the main thread. Each event wraps
 * the owner in a new CatalogCallbackRunnable, kind 0 for available and 1 for lost, and posts it to
 * a main-looper Handler, so listener code reached this way does not run on the connectivity
 * callback thread.
 */
package playback;

import connectivity.DeviceConnectivityState;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
    public final DeviceConnectivityState owner;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public NetworkStateCallback(DeviceConnectivityState deviceConnectivityState) {
        super();
        this.owner = deviceConnectivityState;
    }

    @java.lang.Override
    public final void onAvailable(android.net.Network network) {
        // Throws if the system passes a null network.
        Intrinsics.checkNotNullParameter(network, "network");
        CatalogCallbackRunnable catalogCallbackRunnable = new CatalogCallbackRunnable(this.owner, 0);
        this.handler.post(catalogCallbackRunnable);
    }

    @java.lang.Override
    public final void onLost(android.net.Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        CatalogCallbackRunnable catalogCallbackRunnable = new CatalogCallbackRunnable(this.owner, 1);
        this.handler.post(catalogCallbackRunnable);
    }
}
