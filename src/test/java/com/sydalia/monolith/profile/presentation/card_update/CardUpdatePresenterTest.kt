/*
 * Tests CardUpdatePresenter with the card-update coupon use case built over the products,
 * preferences and subscription store of AppParts. Each test stores an offer in preferences and an
 * unpaid subscription in the store, attaches a recording view, and pumps the main looper until the
 * presenter calls the view. The presenter then either passes a coupon card or closes, and the
 * tests compare the recorded calls.
 */
package com.sydalia.monolith.profile.presentation.card_update

import android.app.Application
import android.os.Looper
import app.cart.ProductCouponEntity
import app.entity.CouponCardUpdateEntity
import app.subscription2.SubscriptionRepository
import backend.AppParts
import backend.GraphQlBackend
import cardupdate.CardUpdateView
import com.sydalia.monolith.subscription.domain.interactor.SingleCardUpdateCouponUseCase
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The card update popup: an unpaid subscription with a stored card-update offer shows the offer's coupon from the backend; a failed request closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CardUpdatePresenterTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    // As PresenterFactory builds it: the card-update offer source from Koin (profileSubscriptionDomainModule's factory).
    private val presenter = CardUpdatePresenter(SingleCardUpdateCouponUseCase(parts.products, parts.preferences, SubscriptionRepository(parts.store)))

    /**
     * Records onClose as a string and each selected card as itself, in call order. The token and
     * blocked-user callbacks record nothing, so they never end the wait in open.
     */
    private class RecordingView : CardUpdateView {
        val calls = mutableListOf<Any?>()
        override fun onClose() { calls += "onClose" }
        override fun onCardSelected(card: CouponCardUpdateEntity?) { calls += card }
        override fun onTokenExpired() = Unit
        override fun showBlockedUserScreen() = Unit
    }

    @After
    fun tearDown() {
        // The presenter is destroyed before the backend stops after every test, including the one
        // that already stopped it.
        presenter.onDestroy()
        backend.stop()
    }

    private fun open(offer: CardUpdateOffer): List<Any?> {
        runBlocking { parts.preferences.setCardUpdateOffer(offer) }
        // Writes id 3001 with status UNPAID over an otherwise empty subscription, the case in
        // which the popup is expected to react.
        parts.store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 3001, status = SubscriptionStatus.UNPAID))
        val view = RecordingView()
        presenter.attachView(view)
        val until = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds for the first view call. The list is returned as it stands, so a
        // timeout yields an empty list and single() then fails.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (view.calls.isEmpty() && System.currentTimeMillis() < until)
        return view.calls
    }

    @Test
    fun anUnpaidSubscriptionShowsTheOffersFreeProduct() {
        val card = open(CardUpdateOffer.FREE_PRODUCT).single() as CouponCardUpdateEntity

        assertEquals(CardUpdateOffer.FREE_PRODUCT, card.offer)
        assertEquals(ProductCouponEntity(302, "http://localhost/img/302-rebrand.png", "Sea Salt Iris"), card.product)
        // For FREE_PRODUCT the card carries a product and no discount amount.
        assertEquals(null, card.discountAmount)
    }

    @Test
    fun aFailedCouponRequestClosesThePopup() {
        // Stopping the backend before open makes the coupon request fail, and the presenter
        // answers that with a single onClose.
        backend.stop()

        assertEquals(listOf("onClose"), open(CardUpdateOffer.DISCOUNT))
    }
}
