package app.mapper

import android.app.Application
import app.cart.DiscountPaymentDetailsEntity
import app.graphql.CartTotals
import app.graphql.Discount2
import app.graphql.Items2
import app.graphql.TaxInfo2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The payment step's summary lines, as OrderMapper2 maps them from the cart's totals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderMapper2Test {
    @Test
    fun aDiscountWithoutUnitShowsJustItsAmount() {
        // The cart's discount line may come without a unit (PriceAdapter2 reads it as nullable).
        val none = { ArrayList<Any?>() }
        val items = Items2(none(), arrayListOf<Any?>(Discount2(15L, null, "Promo", null, null)), none(), null, null, null,
            none(), none(), none(), none(), none(), none(), null, null, null)
        val details = OrderMapper2().mapOrder(CartTotals(items, TaxInfo2(true), 0L))
        assertEquals("15", (details.discounts.single() as DiscountPaymentDetailsEntity).amount)
    }
}
