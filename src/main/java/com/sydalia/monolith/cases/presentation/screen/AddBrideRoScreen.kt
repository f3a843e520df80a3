/*
 * Hosts AddBrideRoScreenUi in Compose and carries out the presenter's navigation requests through
 * the router. The presenter comes from Koin through moxyPresenter. Continue goes through the
 * presenter's view state. Skip is handled here: it tracks an analytics event and then replaces the
 * stack with Home.
 */
package com.sydalia.monolith.cases.presentation.screen

import androidx.compose.runtime.Composable
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.compose.ComposeScreenContent
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.presentation.presenter.AddBrideRoPresenter
import com.sydalia.monolith.cases.presentation.screen.ui.AddBrideRoScreenUi
import com.sydalia.monolith.cases.presentation.view.AddBrideRoView
import moxy.ktx.moxyPresenter
import org.koin.mp.KoinPlatform
import Og.BrideRoDetailsNavigation
import app.navigation.navigateTo

class AddBrideRoScreen :
    ComposeScreen<AddBrideRoView, AddBrideRoPresenter>(null), AddBrideRoView {
    /**
     * moxyPresenter creates this lazily and asks Koin for the instance, so AddBrideRoPresenter
     * must be registered in Koin.
     */
    private val presenter: AddBrideRoPresenter by moxyPresenter {
        KoinPlatform.getKoin().get()
    }

    override fun hasCloseButton(): Boolean = true

    override fun close() {
        router.exit()
    }

    override fun openHome() {
        // Replaces the whole back stack with Home, so Back does not return to this screen.
        router.newRootScreen(Screens.Home.screen())
    }

    override fun showBrideRo(brideRo: BrideRoEntity) {
        // The navigation factory gets both the entity and this screen.
        router.navigateTo(BrideRoDetailsNavigation.create(brideRo, this))
    }

    @Composable
    override fun Content() {
        ComposeScreenContent {
            // Skip repeats openHome's navigation directly after tracking the skip event, without
            // going through the presenter.
            AddBrideRoScreenUi(
                onContinue = {
                    presenter.brideRo?.let {
                        // Sent through viewState instead of calling the view directly. Continue
                        // does nothing while brideRo is null.
                        presenter.viewState.showBrideRo(it)
                    }
                },
                onSkip = {
                    analyticsTracker.track(
                        "Thank you page skip case subscription tap",
                        *ScreenEnum.THANK_YOU_STEP_2.events
                    )
                    router.newRootScreen(Screens.Home.screen())
                }
            )
        }
    }

    companion object
}
