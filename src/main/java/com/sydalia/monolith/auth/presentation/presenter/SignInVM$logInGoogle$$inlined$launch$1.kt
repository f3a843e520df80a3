package com.sydalia.monolith.auth.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the sign-in screen's Google button result launches in the view model's scope (the
 * block of its viewModelScope.launch): it runs logInGoogle with the token. SignInCallback builds it
 * with no completion yet.
 */
internal class `SignInVM$logInGoogle$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SignInVM,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logInGoogle(token)
}
