/*
 * Checks the sign-up form held in state and, if it is valid, registers with email and password.
 * Terms are checked before gender, so only one error shows at a time, with the terms error first.
 * Success and failure go to the shared SignUpViewModel handlers.
 */
package com.sydalia.monolith.auth.presentation.presenter

import app.auth.signup.SignUpViewModel
import auth.params.SignUpParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.persistance.data.database.entity.Gender

class SignUpVMRegisterLaunch(private val presenter: SignUpViewModel) {
    suspend fun run() {
        val resources = presenter.resources
        // State is read once as a snapshot, so edits made while the request runs are not sent.
        val state = presenter.state.value
        val termsAccepted = state.termsAccepted
        val gender = state.gender

        if (!termsAccepted) {
            presenter.showError(ScreenEnum.REGISTER, resources.getString(R.string.you_must_read_and_eccept_terms_and_conditions))
            return
        }
        if (gender == Gender.UNSET) {
            presenter.showError(ScreenEnum.REGISTER, resources.getString(R.string.select_gender_preference))
            return
        }

        // Loading starts only after both checks pass, so a rejected form never shows loading.
        presenter.setLoading(true)
        presenter.signUpInteractor.getResult(
            SignUpParams(state.email, state.password, gender, state.receiveUpdates)
        ).onSuccess {
            SignUpViewModel.navigateOnRegisterSuccess(presenter)
        }.onFailure {
            SignUpViewModel.handleError(presenter, it)
        }
    }
}
