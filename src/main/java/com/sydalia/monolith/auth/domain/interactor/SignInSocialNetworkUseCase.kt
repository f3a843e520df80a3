/*
 * Signs in through whichever social network the params name, passing that network's token.
 */
package com.sydalia.monolith.auth.domain.interactor

import auth.params.SocialLoginParams
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl

class SignInSocialNetworkUseCase(
    private val repository: AuthRepositoryImpl
) : UseCase<SocialLoginParams, Unit>() {

    override suspend fun execute(params: SocialLoginParams) {
        // No email is passed here, unlike the Facebook custom-email flow.
        repository.loginSocialNetwork(params.network, params.token, null)
    }
}
