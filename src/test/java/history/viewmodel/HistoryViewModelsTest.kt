/*
 * Builds the history view models over RemoteHistoryDataSourceImpl, which reaches a GraphQlBackend
 * through the app parts' API, and reads their stateHolder values. One HistorySourceHolder per test
 * feeds both the shop-orders use case and the subscription-count interactor. The settle helper
 * pumps the main looper in 20 ms steps until a condition holds or its time limit runs out. It
 * returns without failing either way, so the assertions that follow decide the result.
 */
package history.viewmodel

import android.app.Application
import android.os.Looper
import app.order.model.SubscriptionOrderEntity
import app.history.HistorySourceHolder
import app.history2.HistoryOrdersState
import app.history2.HistorySubscriptionsState
import app.mapper.LabelMapper
import app.state2.HistoryLoader
import app.state2.StateWrapper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.history.data.source.RemoteHistoryDataSourceImpl
import com.sydalia.monolith.history.domain.interactor.GetOrdersHistoryUseCase
import com.sydalia.monolith.history.domain.model.OrderViewModel
import order.history.mapper.OrderItemViewModelMapper
import order.history.mapper.OrderViewModelMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.intvalue.SaveHistoryCountInteractor
import app.intvalue.ShowHistoryBannerInteractor
import kotlinx.coroutines.runBlocking

/** The order history screens: shop orders and subscription shipments load with them; a closed tooltip stays closed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryViewModelsTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    /**
     * StateWrapper with a LabelMapper, and a HistoryLoader, are what the remote data source is
     * built from; this holder serves every view model in a test.
     */
    private val history = HistorySourceHolder(RemoteHistoryDataSourceImpl(parts.api, StateWrapper(LabelMapper()), HistoryLoader()))

    @After
    fun tearDown() = backend.stop()

    /**
     * A timeout is silent, so a condition that never holds only costs the full wait.
     */
    private fun settle(millis: Long = 10_000, done: () -> Boolean) {
        val until = System.currentTimeMillis() + millis
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theShopOrdersLoadWithTheScreen() {
        val viewModel = HistoryOrdersViewModel(GetOrdersHistoryUseCase(history, OrderViewModelMapper(OrderItemViewModelMapper())))
        val state = { viewModel.stateHolder.value as HistoryOrdersState }
        // No load call is made: the view model is only built, and orders stays null until its
        // first page has arrived.
        settle { state().orders != null }

        val order = (state().orders as List<OrderViewModel>).single()
        assertEquals("A-5002" to "Shipped", order.orderNumber to order.statusName)
        // One short page: no next page to load.
        assertEquals(false, state().hasMore)
    }

    @Test
    fun theShipmentsLoadAndAClosedTooltipStaysClosed() {
        // A builder, because the tooltip check needs a second, fresh view model that reads the
        // same preferences.
        val build = { HistorySubscriptionsViewModel(SaveHistoryCountInteractor(history), ShowHistoryBannerInteractor(parts.preferences), parts.analytics) }
        val first = build()
        val state = { model: HistorySubscriptionsViewModel -> model.stateHolder.value as HistorySubscriptionsState }
        // The orders and the tooltip flag arrive separately, so the wait covers both.
        settle { state(first).subscriptionOrders != null && state(first).canShowHistoryTooltip }
        assertEquals(listOf(2026 to 10), (state(first).subscriptionOrders as List<SubscriptionOrderEntity>).map { it.year to it.month })
        assertEquals(true, state(first).canShowHistoryTooltip)

        first.closeTooltip()
        assertEquals(false, state(first).canShowHistoryTooltip)
        // closeTooltip changes the state at once, but the stored flag is written later; waiting on
        // it keeps the second view model from reading the old value.
        settle { runBlocking { !parts.preferences.getBoolean("SHOW_HISTORY_BANNER_KEY", true) } }
        val again = build()
        settle { state(again).subscriptionOrders != null }
        settle(500) { false } // a tooltip that stays closed gives no change to wait for
        assertEquals(false, state(again).canShowHistoryTooltip)
    }
}
