/*
 * Declares four result callbacks for identity-credential operations, each taking a Status and an
 * operation-specific response. CallbacksStubImpl implements all four but forwards only
 * onGetCredential.
 */
package app.identity;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;

public interface IdentityCredentialCallbacks extends IInterface {
    void onClearCredentialState(Status status, ClearCredentialStateResponse response);

    void onCreateCredential(Status status, CreateCredentialHandle response);

    /**
     * The response is a pending handle rather than a finished credential. It is the one callback
     * whose result CallbacksStubImpl passes on.
     */
    void onGetCredential(Status status, PendingGetCredentialHandle response);

    void onSignalCredentialState(Status status, SignalCredentialStateResponse response);
}
