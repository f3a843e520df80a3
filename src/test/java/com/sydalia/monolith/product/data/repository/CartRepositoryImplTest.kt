/*
 * Checks the shop cart through the repository from AppParts with the country set to US. One test
 * adds two bottles of item 3012 and removes one, checking sub-total, shipping and total at each
 * step and again after a fresh fetch. Another test checks that an unknown item is refused. A third
 * builds a CartSubscriptionEntity directly and reads its finalPrice.
 */
package com.sydalia.monolith.product.data.repository

import android.app.Application
import app.cart.CartSubscriptionEntity
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.RecurlyException
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shop cart: adding full bottles, taking one out, and the shipping that follows the sub-total, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartRepositoryImplTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0)).also { runBlocking { it.preferences.setCountry("US") } }
    private val repository = parts.cart

    @After
    fun tearDown() = backend.stop()

    @Test
    fun twoBottlesShipFreeAndOneLeftPaysShipping() {
        // This adds quantity 2 of trading item 3012.
        val two = runBlocking { repository.addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        assertEquals(3012L, two.products.single().id)
        assertEquals(2, two.products.single().quantity)
        // The sub-total is 6000 for two bottles, so one costs 3000.
        assertEquals(6000L, two.subTotal)
        // Free shipping: the cart shows no shipping line.
        assertNull(two.shipping)
        assertEquals(6000L, two.total)

        // Each pair is an item id and the number to remove; taking 1 of 2 leaves 1.
        val one = runBlocking { repository.deleteProductItems(listOf(3012L to 1)) }
        assertEquals(1, one.products.single().quantity)
        assertEquals(795L, one.shipping.price)
        // The sub-total is now 3000, and 2000 more would reach the 5000 that the two-bottle cart
        // passed.
        assertEquals(2000L, one.shipping.freeShippingRemain)
        // The total is 3000 plus 795 shipping, which gives 3795.
        assertEquals(3795L, one.total)

        // A fresh fetch shows the removal was kept by the backend and not only in the returned
        // cart.
        val again = runBlocking { repository.getCart(PurchaseLevel.ALL, GiftPromoType.values().first()) }
        assertEquals(3795L, again.total)
    }

    @Test
    fun anUnknownItemIsRefusedWithTheCartErrorText() {
        // 999 matches no trading item.
        val refused = assertThrows(RecurlyException::class.java) { runBlocking { repository.addToCart(1, 999, ScreenEnum.HOME, "pdp") } }
        // The message is the app's generic cart text, and the server's code goes into type.
        assertEquals("Something went wrong with your cart.", refused.message)
        assertEquals("TRADING_ITEM_NOT_FOUND", refused.type)
    }

    @Test
    fun aPlansDefaultDiscountPriceIsWhatTheSubscriptionLineCosts() {
        // MONTHLY at 16.95 with its 20% default discount: the plan sends 13.56, the discounted price.
        val subscription = CartSubscriptionEntity(7L, 1695L, "MONTHLY", "Monthly", null, 1356L, "20% off", null, null, null)
        // finalPrice equals the discount price (1356), which is 1695 less 20%, not the base price
        // of 1695.
        assertEquals(1356L, subscription.finalPrice)
    }
}
