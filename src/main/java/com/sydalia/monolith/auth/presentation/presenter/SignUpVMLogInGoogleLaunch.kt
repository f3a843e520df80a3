/*
 * Signs in with a Google token. It turns on loading, sends the token to the social login
 * interactor, then passes success to the shared post-registration navigation and any failure to
 * the shared error handler.
 */
package com.sydalia.monolith.auth.presentation.presenter

import app.auth.signup.SignUpViewModel
import auth.params.SocialLoginParams
import com.sydalia.monolith.auth.data.SocialNetwork

class SignUpVMLogInGoogleLaunch(
    private val presenter: SignUpViewModel,
    private val token: String
) {
    suspend fun run() {
        presenter.setLoading(true)
        presenter.socialLoginInteractor.getResult(
            SocialLoginParams(
                SocialNetwork.GOOGLE,
                token
            )
        ).onSuccess {
            SignUpViewModel.navigateOnRegisterSuccess(presenter)
        }.onFailure {
            SignUpViewModel.handleError(presenter, it)
        }
    }
}
