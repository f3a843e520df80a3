package com.sydalia.monolith.auth.presentation.screen.ui

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the Google button's click launches (GoogleButtonClickHandler): the Google sign-in
 * through the button's launcher, launchGoogleSignIn. The handler builds it with no completion yet.
 */
class `SocialButtonsKt$GoogleButton$1$1$1`(
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val onResult: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = launchGoogleSignIn(context, launcher, onResult)
}
