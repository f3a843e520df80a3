/*
 * Drives the forgot-password screen: it tracks screen and tap events, sends the reset request for
 * an email, and maps the outcome to loading, completion or error states on the view. Both
 * analytics events carry an extra type attribute only when shouldResetPassword is set.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.error.ApiErrorException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.domain.exception.ValidatorException
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import tc.ForgotPassView

@InjectViewState
class ForgotPassPresenter(
    private val email: String,
    private val shouldResetPassword: Boolean,
    private val resetPasswordInteractor: RecoveryPassUseCase,
    private val analytics: AnalyticsTracker
) : BasePresenter<ForgotPassView>() {

    /**
     * Runs on every attach, not just the first, so a re-attached view gets the prefilled email
     * again.
     */
    override fun attachView(view: ForgotPassView) {
        super.attachView(view)
        viewState.onEmailChanged(email)
    }

    override fun onFirstViewAttach() {
        analytics.track(
            "Forgot password screen",
            *(if (shouldResetPassword) {
                // Spread together with the screen events, so an empty array adds nothing when no
                // type applies.
                arrayOf<Pair<String, Any>>("type" to "user_should_reset_password")
            } else {
                emptyArray<Pair<String, Any>>()
            }),
            *ScreenEnum.FORGOT_PASSWORD.events
        )
    }

    /**
     * The email parameter, not the constructor's, is the one sent in the request.
     */
    fun resetPassword(email: String) {
        presenterScope.launch {
            analytics.track(
                "Reset password tap",
                *(if (shouldResetPassword) {
                    arrayOf<Pair<String, Any>>("type" to "user_should_reset_password")
                } else {
                    emptyArray<Pair<String, Any>>()
                }),
                *ScreenEnum.FORGOT_PASSWORD.events
            )
            // Loading is cleared on both outcomes before success or the error is shown.
            viewState.setLoading(true)
            resetPasswordInteractor.getResult(email)
                .onSuccess {
                    viewState.setLoading(false)
                    viewState.markCompleted()
                }
                .onFailure {
                    viewState.setLoading(false)
                    handleRecoveryPassError(it)
                }
        }
    }

    /**
     * Validation errors show their own message; API errors map by code, with -1 to the
     * no-connection alert, -2 and -3 to the server-error alert and other codes to the API's
     * message; any other throwable falls back to the no-connection alert.
     */
    private fun handleRecoveryPassError(e: Throwable) {
        when (e) {
            is ValidatorException -> {
                viewState.showErrorMessage(e.message)
            }

            is ApiErrorException -> {
                when (e.code) {
                    -1 -> {
                        viewState.showError(R.string.alert_no_internet_connection)
                    }

                    -2, -3 -> {
                        viewState.showError(R.string.alert_server_error)
                    }

                    else -> {
                        viewState.showErrorMessage(e.messageApi)
                    }
                }
            }

            else -> {
                viewState.showError(R.string.alert_no_internet_connection)
            }
        }
    }
}
