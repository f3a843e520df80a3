package com.sydalia.monolith.auth.presentation.presenter

import app.auth.signup.SignUpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the sign-up view model launches at construction (the block of its
 * viewModelScope.launch): it runs the gender fetch, SignUpVMFetchGenderLaunch. The view model
 * builds it with no completion yet.
 */
class `SignUpVM$fetchGender$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SignUpViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignUpVMFetchGenderLaunch(viewModel).run()
}
