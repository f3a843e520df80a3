/*
 * Wraps an IBinder, descriptor and call code as a proxy through BinderProxyBase.
 */
package app.install;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class BinderSession extends BinderProxyBase {
    public BinderSession(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
