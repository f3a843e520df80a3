/*
 * Sends a Facebook token to the interactor after turning on loading, then reports success or the
 * error.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.monolith.auth.data.SocialNetwork
import auth.params.SocialLoginParams

internal suspend fun SignInVM.logInFacebook(token: String) {
    setLoading(true)
    // The success value itself is ignored.
    magicLinkInteractor.getResult(SocialLoginParams(SocialNetwork.FACEBOOK, token))
        .fold(
            onSuccess = {
                onLoginSuccess(SocialNetwork.FACEBOOK)
            },
            onFailure = { handleError(it) }
        )
}
