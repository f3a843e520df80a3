/*
 * Compose screen for collection details: it lays out a toolbar and content column from the
 * presenter's state flow and sends user actions back to the presenter. The presenter comes from
 * Koin, with this screen passed as its parameter. Back and product navigation use the screen's
 * router, links go to openLink, and the state's effect is handed to EffectHost.
 */
package com.sydalia.monolith.dratetia.presentation.screen

import Zi.ScreenService
import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType
import e9.EffectHost
import h9.CollectionDetailsContent
import hj.CollectionDetailsPresenter
import n9.Toolbar
import org.koin.compose.koinInject
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import com.sydalia.base.presentation.view.ComposeScreen

class CollectionDetailsScreen(
    bundle: Bundle
) : ComposeScreen(bundle) {

    private val dependency: ScreenService by inject()

    @Composable
    override fun Content() {
        CollectionDetailsScreenUi()
    }

    @Suppress("MoveLambdaOutsideParentheses")
    @Composable
    fun CollectionDetailsScreenUi(
        presenter: CollectionDetailsPresenter = koinInject(parameters = { parametersOf(this) }),
    ) {
        // Recomposes each time the presenter's state flow emits a new value.
        val state by presenter.state.collectAsState()
        Column(modifier = Modifier.fillMaxSize()) {
            // The back icon pops this controller off the router.
            Toolbar(
                stringResource(2131952934),
                ToolbarIconType.BACK,
                onNavigationClick = router::popCurrentController,
            )
            // Callbacks are positional, so their order must match CollectionDetailsContent's
            // parameters; product clicks also pass the router for navigation.
            CollectionDetailsContent(
                state,
                { presenter.onAddToQueueClick(it) },
                { presenter.onProductClick(it, router) },
                { presenter.onAddCollectionClick(it) },
                { openLink(it) },
            )
            EffectHost(state.effect)
        }
    }
}
