/*
 * Fetches the profile each time the lifecycle reaches RESUMED. Because currentStateFlow emits its
 * current value first, a collector started while resumed fetches at once. launchIn returns
 * immediately, and collection ends when the given scope is cancelled.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import androidx.lifecycle.Lifecycle
import com.sydalia.monolith.dashboard.presentation.presenter.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProfileStateCollector(private val lifecycle: Lifecycle, private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        lifecycle.currentStateFlow
            .filter { it == Lifecycle.State.RESUMED }
            .onEach(ProfileScreenLifecycleFetch(viewModel)::invoke)
            .launchIn(scope)
    }
}
