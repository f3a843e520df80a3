package com.sydalia.monolith.auth.presentation.presenter

import app.auth.signup.SignUpViewModel
import kotlinx.coroutines.flow.update

class SignUpVMFetchGenderLaunch(private val presenter: SignUpViewModel) {
    suspend fun run() {
        // Outside the quiz flow the gender already held in state stays unchanged.
        if (!presenter.isQuizFlow) return
        presenter.state.update {
            it.copy(
                gender = presenter.preferences.getOnboardingGender()
            )
        }
    }
}
