package com.sydalia.monolith.auth.presentation.presenter

import app.auth.signup.SignUpViewModel
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.flow.update

class SignUpVMFetchGenderLaunch(private val presenter: SignUpViewModel) {
    suspend fun run() {
        // Outside the quiz flow the gender already held in state stays unchanged.
        if (!presenter.isQuizFlow) return
        presenter.state.update {
            it.copy(
                // The stored answer is a Gender type; as in SignUpPresenter, an unknown one is FEMALE.
                gender = presenter.preferences.getOnboardingGender()
                    .let { stored -> Gender.entries.firstOrNull { it.type == stored } ?: Gender.FEMALE }
            )
        }
    }
}
