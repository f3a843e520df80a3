/*
 * Calls doGoogleSignIn with no launcher and a no-op final callback.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import android.content.Context

internal suspend fun addGoogleAccount(context: Context, callback: (Any?) -> Unit) {
    doGoogleSignIn(context, null, callback, {})
}
