package com.sydalia.monolith.auth.presentation.presenter

import app.auth.signup.SignUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the sign-up view model launches once registration succeeds (the block of its
 * viewModelScope.launch): it runs SignUpVMOnRegisterSuccessLaunch. The view model builds it with
 * no completion yet.
 */
class `SignUpVM$onRegisterSuccess$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SignUpViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignUpVMOnRegisterSuccessLaunch(viewModel).run()
}
