/*
 * Calls doGoogleSignIn with the given result launcher and callback plus a no-op last argument,
 * unlike addGoogleAccount, which passes a null launcher.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

internal suspend fun launchGoogleSignIn(context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>, callback: (Any?) -> Unit) {
    doGoogleSignIn(context, launcher, callback, {})
}
