/*
 * Drives an email-entry step through one Compose state value; the third callback in that state
 * submits the entered text. A submit shows loading, sends the stored access token and the email to
 * the use case, and then maps any failure to an error string or string resource. On success it
 * records that the email was requested and opens the dashboard. Every change replaces state.value
 * with the result of SoldaTiaState.copy, so observers of the state see each update.
 */
package com.sydalia.monolith.auth.ask_email

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateOf
import soldatia.SoldaTiaView
import soldatia.state.SoldaTiaState
import com.sydalia.api.error.ApiErrorException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.persistance.data.preferences.markEmailRequested
import kotlinx.coroutines.launch
import moxy.presenterScope
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.domain.exception.ValidatorException
import com.sydalia.monolith.auth.domain.interactor.SignInFacebookCustomEmailUseCase
import com.sydalia.persistance.data.preferences.PreferenceStorage
import moxy.InjectViewState
import auth.params.AccessTokenParams

@InjectViewState
class SoldaTiaPresenter(
    private val context: Context,
    private val accessToken: String,
    private val authInteractor: SignInFacebookCustomEmailUseCase,
    private val preferences: PreferenceStorage,
) : BasePresenter<SoldaTiaView>() {

    /**
     * Starts with empty text, no errors and both flags false. The first two callbacks do nothing;
     * the third casts its input to String, so input that is not a String throws
     * ClassCastException.
     */
    val state = mutableStateOf(
        SoldaTiaState(
            "",
            null,
            null,
            false,
            false,
            { input ->
            },
            {
            },
            { input ->
                submit(input as String)
            },
        ),
    )

    private fun setLoading(isLoading: Boolean) {
        // Passes isLoading and its negation as the two flags, so this call never sets both of them
        // to true.
        state.value =
            SoldaTiaState.copy(state.value, null, null, null, isLoading, !isLoading, 7)
    }

    private fun showErrorMessage(message: String?) {
        // A null message falls back to the generic string resource, so the message passed here is
        // never null.
        state.value = SoldaTiaState.copy(state.value, null, message ?: context.getString(R.string.error_something_went_wrong), null, false, false, 29)
    }

    private fun showErrorResId(@StringRes resId: Int?) {
        state.value = SoldaTiaState.copy(state.value, null, null, resId, false, false, 27)
    }

    private fun submit(email: String) {
        presenterScope.launch {
            // Loading is set before the call, and each result branch below clears it first.
            setLoading(true)
            val params = AccessTokenParams(accessToken, email)

            authInteractor.getResult(params)
                .onFailure {
                    setLoading(false)
                    // This must come after setLoading(false), which re-enables the button. In this
                    // order the button stays enabled after any failure.
                    with(state.value) {
                        state.value =
                            SoldaTiaState.copy(this, null, null, null, false, true, 15)
                    }
                    // For example, an ApiErrorException with code -2 or -3 shows
                    // error_connection_failed, and -1 shows the short generic text. Other codes
                    // show the server message, or the generic fallback if that message is null.
                    // Validator failures use the long generic text.
                    when (it) {
                        is ValidatorException -> {
                            showErrorMessage(null)
                        }

                        is ApiErrorException -> {
                            when (it.code) {
                                -3,
                                -2,
                                -> {
                                    showErrorResId(resId = R.string.error_connection_failed)
                                }

                                -1,
                                -> {
                                    showErrorResId(resId = R.string.error_something_went_wrong_short)
                                }

                                else -> {
                                    showErrorMessage(it.message)
                                }
                            }
                        }

                        else -> {
                            showErrorResId(resId = R.string.error_something_went_wrong_short)
                        }
                    }
                }.onSuccess {
                    setLoading(false)
                    // The flag is stored before the screen navigates to the dashboard.
                    preferences.markEmailRequested()
                    viewState.openDashboard()
                }
        }
    }
}
