/*
 * Base screen model for card-update deep links: each subclass supplies an offer. Visiting saves
 * that offer's card-update details to preferences, then pushes the card update screen with
 * horizontal transitions. The preference write is awaited before the push.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.cardupdate

import android.net.Uri
import app.base.BaseScreenModel
import com.sydalia.base.domain.entity.card_update.CardUpdateCouponType
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.preferences.setCardUpdateInformation
import navigation.NavigationCommand
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import zh.RouterHolder
import com.sydalia.monolith.profile.presentation.card_update.CardUpdateScreen
import java.util.concurrent.TimeUnit

internal abstract class CardUpdateWithOfferDeepLinkBase(
    private val router: RouterHolder,
    private val preferences: DataStoreHelper,
) : BaseScreenModel<Any?>() {
    abstract val offer: CardUpdateOffer

    override suspend fun transform(data: Any?) {
        visit(data as Uri?)
    }

    suspend fun visit(uri: Uri?) {
        // Passes a three-day span in milliseconds (259,200,000), the offer type with null treated
        // as empty, and the coupon code that type maps to.
        preferences.setCardUpdateInformation(
            TIME_DELTA_3_DAYS,
            offer.type.orEmpty(),
            CardUpdateCouponType.findCouponType(offer.type.orEmpty()).couponCode
        )

        router.router.pushController(
            NavigationCommand(CardUpdateScreen(), null, null, null, false, -1).apply {
                // With false, Conductor keeps the previous view attached while the new screen
                // slides in.
                pushChangeHandler(HorizontalChangeHandler(false))
                popChangeHandler(HorizontalChangeHandler())
            }
        )
    }

    private companion object {
        val TIME_DELTA_3_DAYS = TimeUnit.DAYS.toMillis(3)
    }
}
