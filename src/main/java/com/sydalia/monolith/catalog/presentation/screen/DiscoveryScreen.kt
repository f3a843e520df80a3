/*
 * Hosts the discovery UI as a Compose screen and turns the presenter's DiscoveryView callbacks
 * into navigation. Content draws DiscoveryContent inside AppTheme and hands it the presenter,
 * which moxyPresenter builds from Koin's get(). openZaldeFen and goBack always use this screen's
 * own router, while openCollab, openBrand and openZaldeFenSection prefer the parent screen's
 * router when one exists.
 */
package com.sydalia.monolith.catalog.presentation.screen

import androidx.compose.runtime.Composable
import brand.BrandScreen
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.catalog.presentation.presenter.DiscoveryPresenter
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import discovery.DiscoveryView
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import zaldefen.ZaldeFenScreen
import com.sydalia.base.presentation.compose.AppTheme
import titled.TitledScreen

class DiscoveryScreen : ComposeScreen<DiscoveryView, DiscoveryPresenter>(null), DiscoveryView {

    override val presenter: DiscoveryPresenter by moxyPresenter { get() }

    @Composable
    override fun Content() {
        AppTheme {
            DiscoveryContent(presenter)
        }
    }

    /**
     * Unlike the section, collab and brand methods, this never routes through the parent's router.
     */
    override fun openZaldeFen() {
        router.navigateTo(ZaldeFenScreen.newInstance())
    }

    // Nested screens navigate through the parent's router when there is one
    override fun openZaldeFenSection() {
        (parentScreen?.router ?: router)?.navigateTo(TitledScreen.newInstance("Scent profile"))
    }

    /**
     * Exits through this screen's own router even when it is nested in a parent.
     */
    override fun goBack() {
        router.exit()
    }

    /**
     * Same parent-first routing as openZaldeFenSection; the name is passed unchanged.
     */
    override fun openCollab(name: String) {
        (parentScreen?.router ?: router).navigateTo(CollabMainScreen.newInstance(name))
    }

    /**
     * Uses the same parent-first routing as openCollab and passes the brand name on unchanged.
     */
    override fun openBrand(name: String) {
        (parentScreen?.router ?: router).navigateTo(BrandScreen.newInstance(name))
    }

    companion object
}
