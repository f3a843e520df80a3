/*
 * Signs the user in through Facebook with an access token plus an email the user supplied, then
 * subscribes that email to news through a GraphQL mutation.
 */
package com.sydalia.monolith.auth.domain.interactor

import app.graphql.NewsSubscribeMutation
import auth.params.AccessTokenParams
import com.sydalia.api.waitForMutation
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.auth.data.SocialNetwork
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl

class SignInFacebookCustomEmailUseCase(
    private val repository: AuthRepositoryImpl
) : UseCase<AccessTokenParams, Unit>() {

    override suspend fun execute(params: AccessTokenParams) {
        repository.loginSocialNetwork(SocialNetwork.FACEBOOK, params.accessToken, params.email)
        // Runs only after the login returns normally; if login throws, no subscription is sent.
        waitForMutation(repository.api.apolloClient, NewsSubscribeMutation(params.email))
    }
}
