package com.sydalia.monolith.profile.presentation.card_update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.helpers.UiHelpers
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.persistance.data.database.entity.analyticValue

/**
 * The card update screen's content: the offer it was given, drawn as the card-update coupon the
 * landing shows (UiHelpers.renderCouponItem); nothing until the offer arrives. Its button is the
 * popup tap: tracked, then the payment methods open to update the card.
 */
@Composable
fun CardUpdateScreenUI(screen: CardUpdateScreen) {
    val card = screen.selectedCard.value ?: return
    val onButtonClick = {
        screen.analyticsTracker().trackEvent(
            "Popup tap",
            "content" to "Payment method update",
            "offer" to card.card.analyticValue,
            *ScreenEnum.CARD_UPDATE.events
        )
        screen.router.pushController(
            RouterTransaction.with(PaymentMethodListScreen())
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler())
        )
    }
    // Defaults 21: the modifier, the spacer flag and the footer take their defaults.
    UiHelpers.renderCouponItem(null, card, false, onButtonClick, null, currentComposer, 0, 21)
}
