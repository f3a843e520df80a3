/*
 * Closes the profile dialog by setting isDialogVisible to false and leaving the rest of the state
 * unchanged.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import com.sydalia.monolith.dashboard.presentation.presenter.ProfileViewModel
import kotlinx.coroutines.flow.update

class ProfileClearSubscriptionAction(private val viewModel: ProfileViewModel) {
    operator fun invoke() {
        viewModel.state.update { it.copy(isDialogVisible = false) }
    }
}
