/*
 * Backs the maintenance mode screen. It records one analytics event when the first view attaches.
 * It also holds a Compose state flag that a caller can raise for two seconds to show progress. The
 * delayed reset runs in presenterScope, so it is cancelled along with that scope.
 */
package com.sydalia.monolith.auth.presentation.presenter

import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import view.MaintenanceModeView

@InjectViewState
class MaintenanceModePresenter(
    private val analytics: AnalyticsTracker
) : BasePresenter<MaintenanceModeView>() {

    val progressVisible = mutableStateOf(false)

    override fun onFirstViewAttach() {
        analytics.trackEvent("Maintenance mode screen")
    }

    /**
     * Each call starts its own coroutine. With calls at 0 s and 1 s, the first clears the flag at
     * 2 s while the second is still waiting, and the second sets it false again at 3 s.
     */
    fun showProgressFor2Sec() {
        presenterScope.launch {
            progressVisible.value = true
            delay(2000)
            progressVisible.value = false
        }
    }
}
