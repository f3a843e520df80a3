/*
 * Drives a change-password form whose three text fields, loading flag and done/close callbacks
 * live in one immutable state held in a StateFlow that the view observes. Each field's
 * onValueChange lambda sends typed text back to the presenter, which swaps in an updated copy of
 * that field. On done, the presenter checks that the new password and its confirmation match.
 * Inside presenterScope it then enforces a six-character minimum and calls the use case with
 * loading switched on. It hands success or failure to the view.
 */
package com.sydalia.monolith.profile.presentation.change_password

import usecase.ChangePasswordParams
import usecase.ChangePasswordUseCase
import view.ChangePasswordView
import state.ChangePasswordState
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.R
import resources.ResourceProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import textfield.TextFieldState

@InjectViewState
class ChangePasswordPresenter(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val analytics: AnalyticsTracker,
    private val resourceProvider: ResourceProvider,
) : BasePresenter<ChangePasswordView>() {

    /**
     * The lambdas capture this presenter, so edits from the view run through the handlers below;
     * copies of the state that change only other fields keep these callbacks.
     */
    private val _stateFlow = MutableStateFlow(
        ChangePasswordState(
            currentPassword = TextFieldState(onValueChange = { onCurrentPasswordChanged(it) }),
            newPassword = TextFieldState(onValueChange = { onNewPasswordChanged(it) }),
            confirmPassword = TextFieldState(onValueChange = { onConfirmPasswordChanged(it) }),
            isLoading = false,
            onDoneClick = { updatePassword() },
            onCloseClick = { viewState.close() },
        )
    )
    /**
     * Read-only view of the state for the view to collect; every write goes through
     * _stateFlow.update.
     */
    val stateFlow: StateFlow<ChangePasswordState> = _stateFlow.asStateFlow()

    /**
     * Runs when the first view attaches, not on later reattaches, so the event is tracked once per
     * presenter.
     */
    override fun onFirstViewAttach() {
        analytics.track("Change password save tap", *ScreenEnum.CHANGE_PASSWORD.getEvents())
    }

    /**
     * update retries the lambda against the latest value, so a concurrent change to another field
     * is not overwritten.
     */
    private fun onCurrentPasswordChanged(newValue: String) {
        _stateFlow.update {
            it.copy(
                currentPassword = it.currentPassword.withText(newValue)
            )
        }
    }

    private fun onNewPasswordChanged(newValue: String) {
        _stateFlow.update {
            it.copy(
                newPassword = it.newPassword.withText(newValue)
            )
        }
    }

    private fun onConfirmPasswordChanged(newValue: String) {
        _stateFlow.update {
            it.copy(
                confirmPassword = it.confirmPassword.withText(newValue)
            )
        }
    }

    /**
     * Example: new "abc" with confirm "abd" sets only the confirm error and skips the use case;
     * both "abc" clears the confirm error and sets the minimum-length error on the new password.
     */
    private fun updatePassword() {
        val state = _stateFlow.value
        val currentPassword = state.currentPassword.text
        val newPassword = state.newPassword.text
        val confirmPassword = state.confirmPassword.text
        if (newPassword != confirmPassword) {
            _stateFlow.update {
                it.copy(
                    confirmPassword = it.confirmPassword.copy(
                        error = resourceProvider.getString(R.string.profile_password_doesnt_match)
                    )
                )
            }
        } else {
            presenterScope.launch {
                if (newPassword.length < 6) {
                    _stateFlow.update {
                        it.copy(
                            newPassword = it.newPassword.copy(
                                error = resourceProvider.getString(R.string.errors_password_should_have_6_charactes_minimum)
                            )
                        )
                    }
                } else {
                    _stateFlow.update {
                        it.copy(
                            newPassword = it.newPassword.copy(
                                error = null
                            ),
                            isLoading = true
                        )
                    }
                    // Uses the texts captured when done was tapped, so edits made while loading do
                    // not change the request.
                    val result = changePasswordUseCase.execute(
                        ChangePasswordParams(
                            oldPassword = currentPassword,
                            newPassword = newPassword
                        )
                    )
                    // Loading is cleared before the result is dispatched, on both success and
                    // failure.
                    _stateFlow.update {
                        it.copy(
                            isLoading = false
                        )
                    }
                    // The first lambda handles success; on failure the error goes to handleError
                    // and its message is shown.
                    result.fold(
                        { viewState.onPasswordChanged() },
                        {
                            handleError(it)
                            viewState.showError(it.message)
                        }
                    )
                }
            }

            // Clears any earlier mismatch error once the two entries agree, whatever the launched
            // coroutine later does.
            _stateFlow.update {
                it.copy(
                    confirmPassword = it.confirmPassword.copy(
                        error = null
                    )
                )
            }
        }
    }
}
