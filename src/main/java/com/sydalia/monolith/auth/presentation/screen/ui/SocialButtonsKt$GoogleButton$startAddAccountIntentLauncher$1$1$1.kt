package com.sydalia.monolith.auth.presentation.screen.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the Google button's add-account result launches (GoogleAccountResultHandler): the
 * Google sign-in without a launcher, addGoogleAccount. The handler builds it with no completion yet.
 */
class `SocialButtonsKt$GoogleButton$startAddAccountIntentLauncher$1$1$1`(
    private val context: Context,
    private val onAccountResult: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addGoogleAccount(context, onAccountResult)
}
