package com.sydalia.monolith.profile.presentation.cart

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Conductor
import org.robolectric.Robolectric
import payment.PaymentDetailsScreen
import android.os.Looper
import androidx.room.Room
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.SaveCartItemsUseCase
import app.cart.CartEntity
import app.cart.ui.CartState
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.dratetia.takeover.TakeoverMapper
import app.mapper.AmountMapper
import app.mapper.ImageMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.MoneyMapper
import app.mapper.OrderMapper
import app.mapper.PriceLabelMapper
import app.mapper.ProductMapper
import app.mapper.ProductMapper2
import app.mapper.ProductVariantMapper
import app.mapper.ReviewMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TelreRixMapper
import app.mapper.TradingItemMapper
import app.mapper.UserMapper
import app.mapping.address.ShippingAddressMapper
import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import app.params2.ProductByIdInteractor
import app.params2.ProductByIndexInteractor
import app.params2.ProductCountInteractor
import app.params2.ProductNameInteractor
import app.params2.ProductPairsInteractor
import app.params2.ProductPromoInteractor
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionRepository
import app.subscription2.SubscriptionStore
import app.user.User
import app.util.first.FirstTableHolder
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.domain.interactor.ClearCartUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.monolith.strapi.data.mapper.StrapiPageObjToStrapiPageEntityMapper
import com.sydalia.monolith.strapi.data.source.RemoteStrapiDataSource
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import subscription.GetSubscriptionUseCase
import telrerix.data.ProductDropMapper
import zh.RouterHolder

/** The cart screen: the cart loads as the screen resumes, a bottle less brings shipping back, the last one empties the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson()).also { runBlocking { it.setCountry("US") } }
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val api = appApolloClient(backend.start(0))
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val store = SubscriptionStore(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().subscriptionDao())
    private val tradingItems = TradingItemMapper(app.mapping2.MoneyMapper.INSTANCE, LabelMapper())
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), tradingItems, app.mapping2.MoneyMapper.INSTANCE)
    private val cart = CartRepositoryImpl(RemoteCartDataSource(api, api, errors,
        OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), MoneyMapper(), ProductMapper(), UserMapper(), AmountMapper(), ProductMapper2(), TelreRixMapper(shortProducts)),
        users, preferences))
    private val evraTo = EvraToRepositoryImpl(
        RemoteEvraToDataSourceImpl(api, telrerix.data.TelreRixMapper(shortProducts, tradingItems, ItemMapper()), ProductDropMapper(tradingItems, shortProducts), preferences), users)
    private val profile = ProfileRepositoryImpl(
        RemoteProfileDataSource(api, errors, preferences, ProfileMapper(), GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(), analytics, users), store)
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    private val viewModel = CartViewModel(
        "cart", PurchaseLevel.ALL, ClearCartUseCase(cart), ProductPromoInteractor(cart), ProductNameInteractor(cart), ProductPairsInteractor(cart),
        ProductByIdInteractor(cart), ProductByIndexInteractor(cart), GetTalmeViaInteractor(profile), AddToCartWithTrackingUseCase(cart, analytics),
        GetEvraToUseCase(evraTo, store), AddProductToCartUseCase(cart), SaveCartItemsUseCase(cart),
        GetTelreRixUseCase(evraTo, preferences, StrapiRepositoryImpl(RemoteStrapiDataSource(api, users, StrapiPageObjToStrapiPageEntityMapper()),
            ProductDetailMapperHolder(ProductDetailMapper(), CollabBasketInteractor()), TakeoverMapper())),
        GetSubscriptionUseCase(SubscriptionRepository(store)), DeepLinkIntentHandler(analytics, emptyList()), ResourceProvider(context),
        analytics, ProductCountInteractor(cart), navigator
    )
    private val shown get() = (viewModel.cartState.value as CartState).cart as CartEntity?

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theCartLoadsAndEachBottleLessChangesIt() {
        runBlocking { cart.addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        viewModel.refresh()
        settle { shown?.products?.isNotEmpty() == true }
        val two = shown!!.products.single()
        assertEquals(3012L to 2, two.id to two.quantity)
        assertEquals(6000L, shown!!.total)
        assertNull(shown!!.shipping)

        viewModel.decrementProduct(two)
        settle { shown!!.products.single().quantity == 1 }
        assertEquals(795L, shown!!.shipping.price)
        assertEquals(3795L, shown!!.total)

        // Taking away the last bottle removes the line.
        viewModel.decrementProduct(shown!!.products.single())
        settle { shown!!.products.isEmpty() }
        assertEquals(0L, shown!!.total)
    }

    @Test
    fun nextOpensThePaymentStepForThePrimaryAddress() {
        ((data["currentUser"] as MutableMap<String, Any?>)["data"] as MutableMap<String, Any?>)["shippingAddresses"] = mutableListOf(mapOf("__typename" to "Address",
            "id" to 1L, "primary" to true, "country" to "US", "postalCode" to "94105", "region" to "CA", "city" to "San Francisco", "street1" to "10 Market Street",
            "street2" to null, "phone" to null, "firstName" to "Alex", "lastName" to "Morgan"))
        runBlocking { cart.addToCart(1, 3012, ScreenEnum.HOME, "pdp") }
        viewModel.refresh()
        settle { shown?.products?.isNotEmpty() == true }
        // The address book loads beside the cart; next opens nothing until its primary address is known.
        settle { viewModel.onNext(); navigator.router.backstackSize > 0 }

        assertEquals(PaymentDetailsScreen::class.java, navigator.router.backstack.single().controller::class.java)
    }

    @Test
    fun clearingAsksFirstAndTheConfirmedClearEmptiesTheCart() {
        val stored = { runBlocking { cart.getCart(PurchaseLevel.ALL, GiftPromoType.values().first()) }.products.size }
        runBlocking { cart.addToCart(1, 3012, ScreenEnum.HOME, "pdp") }
        viewModel.refresh()
        settle { shown?.products?.isNotEmpty() == true }
        viewModel.clearCart()
        val dialog = viewModel.dialogState.value
        assertEquals(context.getString(com.sydalia.monolith.R.string.deactivate_title), dialog.title)
        assertEquals(1, stored())

        dialog.buttonPositiveClick!!.invoke()
        settle { shown!!.products.isEmpty() }
        assertEquals(0, shown!!.products.size)
        assertEquals(0, stored())
    }
}
