/*
 * Walks the owner's listener list when invoked. Kind 0 calls onAvailable on each listener in list
 * order, and any other kind only visits each one. Unit is returned either way.
 */
package playback;

import kotlin.jvm.functions.Function0;

import connectivity.DeviceConnectivityState;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import networklistener.NetworkListener;

public final class CatalogCallbackFanout implements Function0 {
    public final int kind;
    public final DeviceConnectivityState owner;

    public CatalogCallbackFanout(DeviceConnectivityState deviceConnectivityState, int i) {
        this.kind = i;
        this.owner = deviceConnectivityState;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast requires listeners to be an ArrayList, or it throws ClassCastException.
                // A listener that adds or removes listeners during the loop makes the iterator
                // throw ConcurrentModificationException.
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
        return Unit.INSTANCE;
    }
}
