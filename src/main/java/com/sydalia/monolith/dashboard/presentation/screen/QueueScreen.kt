/*
 * Hosts the queue screen, with its view model injected by Koin. Each page selection tracks the
 * queue screen event and then awaits a refresh in lifecycleScope, so that work stops with the
 * controller, not the view model. Rendering passes the view model to QueueScreenUi.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.screen.ui.QueueScreenUiKt.QueueScreenUi
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import app.ui2.ComposeController
import screenui.PageSelectionListener

class QueueScreen : PageSelectionListener, ComposeController() {
    val viewModel: QueueViewModel by inject()

    override fun onPageSelected() {
        lifecycleScope.launch {
            viewModel.analytics.trackEvent("Queue screen", *ScreenEnum.QUEUE.events)
            viewModel.refreshData()
        }
    }

    @Composable
    override fun renderContent() {
        QueueScreenUi(viewModel, currentComposer, 0)
    }
}
