package app.common.utils

import android.os.Bundle
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption

/**
 * The request bundle of a Sign in with Google credential option for the given server client id,
 * with requestId as the request's nonce; built by the Google ID library itself.
 */
fun createGoogleIdBundle(serverClientId: String, requestId: String): Bundle =
    GetSignInWithGoogleOption(serverClientId, null, requestId).requestData
