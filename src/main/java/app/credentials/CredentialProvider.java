/*
 * Contract for a credential source: an availability check, and a request taking options, a
 * cancellation signal, an executor and a result callback.
 */
package app.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    boolean isAvailableOnDevice();

    void onGetCredential(Context context, CredentialOptions credentialOptions, CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback);
}
