package prireno

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddProductToCartUseCase
import app.mapper.AmountMapper
import app.mapper.ItemMapper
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
import app.scope.CoroutineScopeHolder
import app.telrerix.TelreRixPopupState
import app.ui2.MessageHelper
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.prireno.viewmodel.addToCartLaunch
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.dratetia.takeover.TakeoverMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper
import app.mapper.MoneyMapper as CartMoneyMapper

/** The limited-drop screen: the running drop loads with its view model, and adding its item puts it in the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelreRixViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val api = appApolloClient(backend.start(0))
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, ErrorResponseMapper(ResourceProvider(context)),
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), CartMoneyMapper(), app.mapper.ProductMapper(), UserMapper(), AmountMapper(), app.mapper.ProductMapper2(), app.mapper.TelreRixMapper(shortProducts)),
        users, preferences))

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    @Test
    fun theDropLoadsWithTheScreenAndItsItemGoesToTheCart() {
        startKoin { modules(module { single { MessageHelper() } }) }
        // The country is stored when the app starts (SyncLocaleUseCase).
        runBlocking { preferences.setCountry("US") }
        val strapi = StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
            ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())
        val drops = GetTelreRixUseCase(EvraToRepositoryImpl(RemoteEvraToDataSourceImpl(api, TelreRixMapper(shortProducts, tradingItems, ItemMapper()),
            ProductDropMapper(tradingItems, shortProducts), preferences), users), preferences, strapi)
        val viewModel = TelreRixViewModel(drops, AddProductToCartUseCase(cart), preferences, ResourceProvider(context), analytics, 7)
        settle(viewModel)
        val drop = (viewModel.viewState.value as TelreRixPopupState).telreRix
        assertEquals("The Iris Drop", drop.name)
        val item = drop.tradingItems.single() as TradingItemEntity
        assertEquals(3021L, item.id)

        viewModel.viewModelScope.launch { viewModel.addToCartLaunch(item, 1) }
        settle(viewModel)

        val lines = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartLines"] as List<Map<*, *>>
        assertEquals(listOf("3021" to 1L), lines.map { it["id"].toString() to (it["quantity"] as Number).toLong() })
        assertEquals(false, (viewModel.viewState.value as TelreRixPopupState).progress)
    }

    private fun settle(viewModel: TelreRixViewModel) {
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }
}
