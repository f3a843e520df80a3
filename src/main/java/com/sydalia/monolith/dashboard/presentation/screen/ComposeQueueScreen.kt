/*
 * Shows the queue UI from an injected view model inside a pager. Each time its page is selected,
 * it logs a screen-view event and then asks the view model to refresh.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel as ComposeQueueViewModel
import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreen
import composescreen.BaseComposeScreen
import disposable.DisposableScreen
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import pager.PageSelectionListener

class ComposeQueueScreen : BaseComposeScreen(null), PageSelectionListener, DisposableScreen {

    /**
     * `inject` gives a Lazy, so Koin resolves the view model on the first `.value` access and
     * reuses it after that.
     */
    private val presenter = inject<ComposeQueueViewModel>()

    override fun onPageSelected() {
        // The event is logged before the refresh, in the same coroutine, which ends with the
        // screen's lifecycle.
        lifecycleScope.launch {
            presenter.value.analyticsTracker.analytics.trackScreen("Queue screen", *ScreenEnum.QUEUE.events)
            presenter.value.refreshData()
        }
    }

    @Composable
    override fun Content() {
        QueueScreen(presenter.value)
    }

    override fun onDispose() = Unit
}
