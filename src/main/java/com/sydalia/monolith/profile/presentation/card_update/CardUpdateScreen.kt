/*
 * Compose screen for a card update popup. The presenter pushes cards through onCardSelected, which
 * stores them in observable state for the UI and logs an analytics event. A null card, or an
 * onClose call from the presenter, pops this controller.
 */
package com.sydalia.monolith.profile.presentation.card_update

import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

import card.CardItem
import cardupdate.CardUpdateView
import cardupdate.PresenterFactory

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.persistance.data.database.entity.analyticValue
import com.sydalia.base.presentation.view.ComposeScreen

import moxy.ktx.moxyPresenter

import com.sydalia.base.presentation.compose.AppTheme

class CardUpdateScreen : ComposeScreen<CardUpdateView, CardUpdatePresenter>(null), CardUpdateView {

    private val presenter by moxyPresenter(factory = PresenterFactory(this, 0))

    /**
     * Compose state, so setting it recomposes any UI reading it; it stays null until the presenter
     * delivers a card.
     */
    val selectedCard = mutableStateOf<CardItem?>(null)

    @Composable
    override fun Content() {
        AppTheme {
            CardUpdateScreenUI(screen = this)
        }
    }

    override fun onViewCreated(view: View) {}

    override fun onClose() {
        router.popCurrentController()
    }

    override fun onCardSelected(card: CardItem?) {
        // A null card closes the screen and skips the analytics event.
        if (card == null) {
            onClose()
            return
        }
        selectedCard.value = card
        // Appends the card update screen's event pairs after the content and offer pairs.
        analyticsTracker().trackEvent(
            "App popup display",
            "content" to "Payment method update",
            "offer" to card.card.analyticValue,
            *ScreenEnum.CARD_UPDATE.events
        )
    }
}
