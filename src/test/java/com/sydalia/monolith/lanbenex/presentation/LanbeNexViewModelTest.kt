/*
 * Checks that the buy-your-queue sale level follows the number of queued items. The test builds a
 * LanbeNexViewModel whose interactors all share one AppParts wired to a GraphQlBackend. It then
 * idles the main looper until the first load settles. After that it pushes carts of growing size
 * through applyCart and reads saleSize after each one.
 */
package com.sydalia.monolith.lanbenex.presentation

import android.app.Application
import android.os.Looper
import app.cart.CartEntity
import app.lanbenex.LanbeNexSourceHolder
import app.lanbenex.screen.LanbeNexScreenUiState
import app.params2.ProductPromoInteractor
import app.product.params.ObserveQueueInteractor
import app.subscription.mapper.ShippingAddressMapper
import byqdomain.ByqListUseCase
import byqdomain.ByqUpdateUseCase
import byqdomain.ByqUseCase
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.lanbenex.data.source.ByqContentFetcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.BuyQueueRepository

/** The buy-your-queue screen: its sale level follows the number of queued items in the cart the view model applies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanbeNexViewModelTest {

    /**
     * A new backend is made for each test instance; it is started on the next line and stopped in
     * tearDown.
     */
    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    @After
    fun tearDown() = backend.stop()

    /** A cart whose buy-your-queue list holds [count] items. */
    private fun cartWith(count: Int) = CartEntity(0, 0, null, null, null, null, null, null, null, null, null, null, List(count) { it }, null, null, 0x7FFF and 0x1000.inv())

    /**
     * Inside with(parts), names such as queue, cart, api, users, queueMapper and analytics resolve
     * to AppParts members.
     */
    @Test
    fun theSaleGrowsOneLevelForEveryThreeQueuedItems() = with(parts) {
        // Nothing is called on the view model before the wait loop, so only the view model itself
        // can fill cartEntity or raise the error dialog that ends the wait early.
        val viewModel = LanbeNexViewModel(
            ObserveQueueInteractor(queue, ShippingAddressMapper(queueMapper)),
            ProductPromoInteractor(cart), ByqListUseCase(cart), ByqUseCase(cart),
            ByqUpdateUseCase(LanbeNexSourceHolder(ByqContentFetcher(api, api, BuyQueueRepository(), users))), analytics
        )
        // The lambda re-reads and casts uiState on each call, so a state of another type throws
        // ClassCastException.
        val state = { viewModel.uiState.value as LanbeNexScreenUiState }
        // The deadline is ten seconds from now.
        val until = System.currentTimeMillis() + 10_000
        // Idling the looper runs posted main-thread work and the sleep lets background work
        // advance. A timeout does not fail here, so the assertion below decides the result.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().cartEntity == null && !state().errorState.showDialog && System.currentTimeMillis() < until)

        // saleSize is read straight after each applyCart with no idling, so the state must be
        // updated synchronously for the read to see the new cart.
        val sales = listOf(2, 3, 5, 6, 9, 12).map { count -> viewModel.applyCart(cartWith(count)); state().saleSize }

        // 2 items give no sale. 3 and 5 both give 5, and 6 gives 10. 9 and 12 both give 15, so the
        // level stops rising at 15.
        assertEquals(listOf(null, 5, 5, 10, 15, 15), sales)
    }
}
