/*
 * Wraps a remote IBinder and returns it from asBinder. No callback methods are declared here,
 * because IdentityCallbacks declares none.
 */
package app.identity;

import android.os.IBinder;
import android.os.IInterface;

public final class CallbacksProxy implements IdentityCallbacks, IInterface {
    public final IBinder remote;

    public CallbacksProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
