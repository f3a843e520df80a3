// Stands in for the device's Credential Manager provider of Google accounts (Play services'
// CredentialProviderPlayServicesImpl, which needs Google Play services and Google's servers). The
// manifest names it as the app's credential provider, where androidx.credentials looks when the device
// has no system credential service. It answers a "Sign in with Google" request with an ID token for
// the Google account signed in on the device, or, as on a device without one, with NoCredentialException.
// No account is signed in unless a test's own call sets [account]. The token is JWT-shaped (header,
// payload, no signature): its payload names the account's e-mail and carries the request's nonce and
// server client id.
package signin

import android.content.Context
import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialUnsupportedException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.Base64
import java.util.concurrent.Executor
import org.json.JSONObject

class GoogleAccountStandIn(@Suppress("UNUSED_PARAMETER") context: Context) : CredentialProvider {

    companion object {
        /** The e-mail of the Google account signed in on the device; null: none. */
        @Volatile
        @JvmStatic
        var account: String? = null
    }

    override fun isAvailableOnDevice() = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val email = account
        // The Google options the request holds: their server client id and nonce.
        val google = request.credentialOptions.firstNotNullOfOrNull {
            when (it) {
                is GetSignInWithGoogleOption -> it.serverClientId to it.nonce
                is GetGoogleIdOption -> it.serverClientId to it.nonce
                else -> null
            }
        }
        if (email == null || google == null) {
            executor.execute { callback.onError(NoCredentialException("No Google account on the device")) }
            return
        }
        val encode = { json: JSONObject -> Base64.getUrlEncoder().withoutPadding().encodeToString(json.toString().toByteArray()) }
        val payload = JSONObject().put("email", email).put("aud", google.first).put("nonce", google.second ?: "")
        val idToken = encode(JSONObject().put("alg", "none")) + "." + encode(payload) + "."
        val credential = GoogleIdTokenCredential.Builder().setId(email).setIdToken(idToken).build()
        executor.execute { callback.onResult(GetCredentialResponse(credential)) }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        executor.execute { callback.onError(CreateCredentialUnsupportedException("Google accounts are not created here")) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }
}
