package com.sydalia.monolith.product.data.repository

import android.app.Application
import app.mapper.AmountMapper
import app.mapper.ImageMapper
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
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.product.data.source.RemoteCartDataSource
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProvider

/** The shop cart: adding full bottles, taking one out, and the shipping that follows the sub-total, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartRepositoryImplTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val api = appApolloClient(backend.start(0))
    private val preferences = DataStoreHelper(context.dataStore, Gson()).also { runBlocking { it.setCountry("US") } }
    private val shortProducts = ShortProductEntityMapper(LabelMapper(), TradingItemMapper(app.mapping2.MoneyMapper.INSTANCE, LabelMapper()), app.mapping2.MoneyMapper.INSTANCE)
    private val repository = CartRepositoryImpl(
        RemoteCartDataSource(
            api, api,
            ErrorResponseMapper(ResourceProvider(context)),
            OrderMapper(PriceLabelMapper(), ProductVariantMapper(), ReviewMapper(ImageMapper()), MoneyMapper(), ProductMapper(), UserMapper(), AmountMapper(), ProductMapper2(), TelreRixMapper(shortProducts)),
            UserLocalDataSourceImpl(noStoredUser),
            preferences
        )
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun twoBottlesShipFreeAndOneLeftPaysShipping() {
        val two = runBlocking { repository.addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        assertEquals(3012L, two.products.single().id)
        assertEquals(2, two.products.single().quantity)
        assertEquals(6000L, two.subTotal)
        // Free shipping: the cart shows no shipping line.
        assertNull(two.shipping)
        assertEquals(6000L, two.total)

        val one = runBlocking { repository.deleteProductItems(listOf(3012L to 1)) }
        assertEquals(1, one.products.single().quantity)
        assertEquals(795L, one.shipping.price)
        assertEquals(2000L, one.shipping.freeShippingRemain)
        assertEquals(3795L, one.total)

        val again = runBlocking { repository.getCart(PurchaseLevel.ALL, GiftPromoType.values().first()) }
        assertEquals(3795L, again.total)
    }

    @Test
    fun anUnknownItemIsRefusedWithTheCartErrorText() {
        val refused = assertThrows(RecurlyException::class.java) { runBlocking { repository.addToCart(1, 999, ScreenEnum.HOME, "pdp") } }
        assertEquals("Something went wrong with your cart.", refused.message)
        assertEquals("TRADING_ITEM_NOT_FOUND", refused.type)
    }
}
