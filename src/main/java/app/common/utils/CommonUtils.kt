package app.common.utils

import android.os.Bundle
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.gson.JsonElement
import com.google.gson.JsonParser

/**
 * The request bundle of a Sign in with Google credential option for the given server client id,
 * with requestId as the request's nonce; built by the Google ID library itself.
 */
fun createGoogleIdBundle(serverClientId: String, requestId: String): Bundle =
    GetSignInWithGoogleOption(serverClientId, null, requestId).requestData

/** Parses a JSON string into a Gson element (Gson's JsonParser.parseString). */
fun parseString(json: String?): JsonElement = JsonParser.parseString(json)
