package com.sydalia.monolith.valvatix

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.analytics.params.AddToCartWithTrackingUseCase
import app.appinfo.AppInfoHolder
import app.mapper.AmountMapper
import app.mapper.ImageMapper
import app.mapper.LabelMapper
import app.mapper.OrderMapper
import app.mapper.PriceLabelMapper
import app.mapper.ProductVariantMapper
import app.mapper.ReviewMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapper.UserMapper
import app.mapping2.MoneyMapper
import app.params2.ProductPairsInteractor
import app.params2.ProductPromoInteractor
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import app.valvatix.ui.ValvaTixScreenUiState
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.appinfo.domain.interactor.GetValvaTixProductsUseCase
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import subscription.GetSubscriptionUseCase
import app.mapper.MoneyMapper as CartMoneyMapper

/** The toss-in screen: the next shipping date it shows leaves out the year while the date falls in the current one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValvaTixViewModelTest {

    private val backend = GraphQlBackend()
    private val api = appApolloClient(backend.start(0))
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val appInfoScope = CoroutineScopeHolder()
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val store = SubscriptionStore(database.subscriptionDao())
    private val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, ErrorResponseMapper(ResourceProvider(context)),
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), CartMoneyMapper(), app.mapper.ProductMapper(), UserMapper(), AmountMapper(), app.mapper.ProductMapper2(), app.mapper.TelreRixMapper(shortProducts)),
        users, preferences))

    @After
    fun tearDown() {
        // The app-info source syncs the A/B tests in its own scope as it is built: let that finish before the backend goes.
        runBlocking { appInfoScope.scope.children.forEach { it.join() } }
        backend.stop()
        database.close()
    }

    private fun billingOn(year: Int) = store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7,
        nextBillingDate = Calendar.getInstance().apply { set(year, Calendar.MARCH, 5) }.time))

    @Test
    fun theNextShippingDateShowsItsYearOnlyOutsideTheCurrentOne() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        billingOn(year)
        val viewModel = ValvaTixViewModel(
            GetValvaTixProductsUseCase(AppInfoHolder(RemoteAppInfoDataSourceImpl(users, api,
                ValvaTixProductMapper(LabelMapper(), tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, appInfoScope)),
                ExternalRecommender(users)),
            ProductPromoInteractor(cart), AddToCartWithTrackingUseCase(cart, analytics), ProductPairsInteractor(cart),
            GetSubscriptionUseCase(SubscriptionRepository(store)), analytics
        )
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
        val state = { viewModel.uiState.value as ValvaTixScreenUiState }
        assertEquals("March 05", state().nextShippingDate)

        billingOn(year + 1)
        runBlocking { viewModel.fetchNextSubscriptionDate() }
        assertEquals("March 05, ${year + 1}", state().nextShippingDate)
    }
}
