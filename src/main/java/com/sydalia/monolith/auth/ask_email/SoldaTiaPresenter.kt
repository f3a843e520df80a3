package com.sydalia.monolith.auth.ask_email

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.mutableStateOf
import soldatia.SoldaTiaView
import askemailstate.SoldaTiaState
import com.sydalia.api.error.ApiErrorException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.common.domain.iteractor.execute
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

    val state = mutableStateOf(
        SoldaTiaState(
            userEmailEnterNetworkInput = "",
            error = null,
            errorResId = null,
            isLoading = false,
            isButtonEnabled = false,
            onChange = { input ->
            },
            onSubmit = { input ->
                submit(input)
            },
            onOpenDashboardListener = {
            },
        ),
    )

    private fun setLoading(isLoading: Boolean) {
        // The button is always the opposite of loading, so it cannot be pressed again while a
        // request is running.
        state.value =
            state.value.copy(
                isLoading = isLoading,
                isButtonEnabled = !isLoading,
            )
    }

    /**
     * A null message falls back to the generic error string.
     */
    private fun showErrorMessage(message: String?) {
        state.value = state.value.copy(error = message ?: context.getString(R.string.error_something_went_wrong))
    }

    /**
     * This sets errorResId only. It never clears the text error, and showErrorMessage never clears
     * this field.
     */
    private fun showErrorResId(@StringRes resId: Int?) {
        state.value = state.value.copy(errorResId = resId)
    }

    private fun submit(email: String) {
        launch {
            setLoading(true)
            val params = AccessTokenParams(accessToken, email)

            authInteractor.execute(params)
                .onFailure {
                    setLoading(false)
                    // This must come after setLoading(false), which re-enables the button. In this
                    // order the button stays disabled after any failure.
                    with(state.value) {
                        state.value =
                            copy(
                                isButtonEnabled = false,
                            )
                    }
                    when (it) {
                        is ValidatorException -> {
                            // Validation failures show the generic message, not the exception
                            // text.
                            showErrorMessage(null)
                        }

                        is ApiErrorException -> {
                            // Codes -3 and -2 show the connection error and -1 the short generic
                            // one. Any other code shows the server message, or the generic string
                            // if that message is null.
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
                    // The flag is stored only on success, before navigating away.
                    preferences.markEmailRequested()
                    viewState.openDashboard()
                }
        }
    }
}
