/*
 * Submits the entered email with the view model's access token to sign in, and shows loading while
 * the call runs. A failure disables the button and shows either an error under the email field or
 * a general error message. A success looks up a registered router and navigates to the post-auth
 * screen.
 */
package com.sydalia.monolith.auth.ask_email

import com.sydalia.monolith.R
import app.navigation.NavigationRegistry
import app.screens.NavigationFactory
import com.sydalia.api.error.ApiErrorException
import com.sydalia.monolith.auth.domain.exception.ValidatorException
import auth.params.AccessTokenParams

class SoldaTiaSubmitBlock(private val viewModel: SoldaTiaViewModel, private val email: String) {

    suspend operator fun invoke() {
        viewModel.setLoading(true)
        // Loading is cleared in also, before onFailure and onSuccess run, so it stops on either
        // outcome before errors appear or navigation starts.
        viewModel.signInInteractor.execute(AccessTokenParams(viewModel.accessToken, email))
            .also { viewModel.setLoading(false) }.onFailure {
            viewModel.state.value = viewModel.state.value.copy(isButtonEnabled = false)

            val defaultErrorMessageRes: Int = R.string.common_error_default

            when (it) {
                is ValidatorException -> viewModel.showEmailError(messageStringId = null)
                is ApiErrorException -> {
                    // Codes -1 to -3 show fixed messages, and -2 and -3 share the connection
                    // message; any other code shows the server's message under the email field.
                    when (it.code) {
                        -1 -> {
                            viewModel.showMainError(defaultErrorMessageRes)
                        }

                        -2 -> {
                            viewModel.showMainError(R.string.common_error_connection)
                        }

                        -3 -> {
                            viewModel.showMainError(R.string.common_error_connection)
                        }

                        else -> {
                            viewModel.showEmailError(it.message)
                        }
                    }
                }

                else -> viewModel.showMainError(defaultErrorMessageRes)
            }

        }.onSuccess {
            val routerType = SoldaTiaRouter::class.java.simpleName
            // If no router is registered under this simple class name, findRouter yields null and
            // navigation is skipped.
            NavigationRegistry.findRouter(routerType)
                ?.navigate(NavigationFactory.createPostAuthScreen())
        }
    }
}
