/*
 * Mirrors the Facebook login, tagging the token GOOGLE so success reports that network.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.monolith.auth.data.SocialNetwork
import auth.params.SocialLoginParams

internal suspend fun SignInVM.logInGoogle(token: String) {
    // Loading is set before the suspend call starts.
    setLoading(true)
    magicLinkInteractor.getResult(SocialLoginParams(SocialNetwork.GOOGLE, token))
        .fold(
            onSuccess = {
                onLoginSuccess(SocialNetwork.GOOGLE)
            },
            onFailure = { handleError(it) }
        )
}
