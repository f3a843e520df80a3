/*
 * Receives identity-credential results and forwards only the get-credential result to the held
 * bb.g_2 callback. Each callback first passes status to vp.g_2.i. onGetCredential then hands
 * status, the pending handle and the callback to F.d_2.D. The clear, create and signal callbacks
 * throw UnsupportedOperationException.
 */
package app.identity;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

public final class CallbacksStubImpl extends La.h_2 implements IdentityCredentialCallbacks {

    public final bb.g_2 callback;

    public CallbacksStubImpl(bb.g_2 callback) {
        super(4);
        this.callback = callback;
        // Registers this object under the IIdentityCredentialCallbacks descriptor string, so the
        // descriptor must match the one the remote side uses for these callbacks.
        this.attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
    }

    @Override
    public final void onGetCredential(Status status, PendingGetCredentialHandle response) {
        vp.g_2.i(status, "status");
        // The response is passed on as received and may be null; only status went through
        // vp.g_2.i.
        F.d_2.D(status, response, this.callback);
    }
    
    @Override
    public void onClearCredentialState(Status status, ClearCredentialStateResponse response) {
        vp.g_2.i(status, "status");
        // Any clear-state result delivered here ends in this exception; the create and signal
        // callbacks below behave the same way.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onCreateCredential(Status status, CreateCredentialHandle response) {
        vp.g_2.i(status, "status");
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSignalCredentialState(Status status, SignalCredentialStateResponse response) {
        vp.g_2.i(status, "status");
        throw new UnsupportedOperationException();
    }
}
