/*
 * Fetches the profile on each call. The lifecycle state passed in is not read.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import androidx.lifecycle.Lifecycle
import com.sydalia.monolith.dashboard.presentation.presenter.ProfileViewModel

class ProfileScreenLifecycleFetch(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(state: Lifecycle.State) {
        viewModel.fetchProfile()
    }
}
