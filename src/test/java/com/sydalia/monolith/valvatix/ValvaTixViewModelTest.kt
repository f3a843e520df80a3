/*
 * Builds ValvaTixViewModel over app info from a GraphQlBackend and a subscription held in an
 * in-memory Room database. It checks how the next shipping date is formatted, and separately that
 * ValvaTixProductMapper keeps each mapped group's type. The app-info source starts work in
 * appInfoScope when it is built, so tearDown joins that scope's children before stopping the
 * backend and closing the database. The first test waits for the view model's own coroutines by
 * polling the children of its viewModelScope Job while idling the main looper.
 */
package com.sydalia.monolith.valvatix

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.analytics.params.AddToCartWithTrackingUseCase
import app.appinfo.AppInfoHolder
import app.graphql.ProductGroupData
import app.mapper.LabelMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.params2.ProductPairsInteractor
import app.params2.ProductPromoInteractor
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.valvatix.ui.ValvaTixScreenUiState
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.appinfo.domain.interactor.GetValvaTixProductsUseCase
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import subscription.GetSubscriptionUseCase

/** The toss-in screen: the next shipping date it shows leaves out the year while the date falls in the current one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValvaTixViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    /**
     * Kept in a field so tearDown can reach the scope that the app-info source starts its work in.
     */
    private val appInfoScope = CoroutineScopeHolder()
    /**
     * allowMainThreadQueries lets the store be written from the test thread, outside any
     * dispatcher.
     */
    private val database = Room.inMemoryDatabaseBuilder(parts.context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val store = SubscriptionStore(database.subscriptionDao())

    @After
    fun tearDown() {
        // The app-info source syncs the A/B tests in its own scope as it is built: let that finish before the backend goes.
        runBlocking { appInfoScope.scope.children.forEach { it.join() } }
        // Stopped only after the joins above, so the sync never talks to a backend that has gone.
        backend.stop()
        database.close()
    }

    /**
     * Saves subscription 7 with its next billing date on 5 March of the given year.
     * Calendar.getInstance keeps the current time of day and zone.
     */
    private fun billingOn(year: Int) = store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7,
        nextBillingDate = Calendar.getInstance().apply { set(year, Calendar.MARCH, 5) }.time))

    @Test
    fun theNextShippingDateShowsItsYearOnlyOutsideTheCurrentOne() {
        // Taken from the clock, so "the current year" holds whenever the test runs.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        billingOn(year)
        val viewModel = ValvaTixViewModel(
            GetValvaTixProductsUseCase(AppInfoHolder(RemoteAppInfoDataSourceImpl(parts.users, parts.api,
                ValvaTixProductMapper(LabelMapper(), parts.tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE), parts.preferences, parts.analytics, appInfoScope)),
                ExternalRecommender(parts.users)),
            ProductPromoInteractor(parts.cart), AddToCartWithTrackingUseCase(parts.cart, parts.analytics), ProductPairsInteractor(parts.cart),
            GetSubscriptionUseCase(SubscriptionRepository(store)), parts.analytics
        )
        // The view model's scope Job. Its children are the coroutines still running from
        // construction, and the loop below waits until none are left or 10 s pass.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
        val state = { viewModel.uiState.value as ValvaTixScreenUiState }
        // The date falls in the current year, so the year is left out: "March 05".
        assertEquals("March 05", state().nextShippingDate)

        billingOn(year + 1)
        // Called directly and awaited, so the state must already be updated when the call returns.
        // For year + 1 the format adds ", year".
        runBlocking { viewModel.fetchNextSubscriptionDate() }
        assertEquals("March 05, ${year + 1}", state().nextShippingDate)
    }

    /** A group of a name the app doesn't know maps to Default; mapping another such group leaves the first one's type as it was. */
    @Test
    fun aLaterUnknownGroupLeavesAnEarlierGroupsTypeAlone() {
        val mapper = ValvaTixProductMapper(LabelMapper(), parts.tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE)
        // A group named "springEdit" with nulls elsewhere and no items, a name the mapper has no
        // type for.
        val first = mapper.transformValue(ProductGroupData(null, null, "springEdit", null, null, arrayListOf<Any?>()))
        val before = first.valvaTixGroupType.apiValue
        // The second unknown name is mapped only for its effect, if any, on the first result.
        mapper.transformValue(ProductGroupData(null, null, "winterEdit", null, null, arrayListOf<Any?>()))
        assertEquals(before, first.valvaTixGroupType.apiValue)
    }
}
