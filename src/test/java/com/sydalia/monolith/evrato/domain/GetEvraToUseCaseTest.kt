/*
 * Checks GetEvraToUseCase end to end. Its repository reads the sale through an Apollo client to
 * the local GraphQL backend, and it reads the user through a fixed DatabaseTransactor. The use
 * case also gets a SubscriptionStore over an in-memory Room database. The first test stores the
 * country and an active subscription, then reads the sale twice, changing the user's gender
 * through the mutable sex field between the two calls. The second test stores a non-subscribed
 * status and expects execute to throw IllegalStateException.
 */
package com.sydalia.monolith.evrato.domain

import android.app.Application
import androidx.room.Room
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.monolith.evrato.data.source.RemoteEvraToDataSourceImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper

/** The private sale a subscriber is shown, against the stand-in GraphQL backend and the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetEvraToUseCaseTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts its own backend and
     * in-memory database, and tearDown stops and closes them.
     */
    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Room rejects main-thread queries unless they are allowed, and under Robolectric the test
     * thread is the main looper's thread; the second test even saves outside any coroutine.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val subscriptions = SubscriptionStore(database.subscriptionDao())
    /**
     * storedUser reads this on every call, so reassigning it between two execute calls changes
     * which sale the use case picks.
     */
    private var sex: Gender? = Gender.FEMALE
    private val storedUser = object : DatabaseTransactor {
        // A new User is built on each call, so it always carries the current sex; insertAll and
        // deleteAll do nothing, so nothing is written back.
        override suspend fun execute(): User? = User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", sex, null, null)
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    /**
     * tradingItems is passed both on its own and inside products, and backend.start(0) runs while
     * this field initializes, so the server is up before any test body runs.
     */
    private val useCase: GetEvraToUseCase = run {
        val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
        val products = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
        GetEvraToUseCase(
            EvraToRepositoryImpl(
                RemoteEvraToDataSourceImpl(
                    appApolloClient(backend.start(0)),
                    TelreRixMapper(products, tradingItems, ItemMapper()),
                    ProductDropMapper(tradingItems, products),
                    preferences
                ),
                UserLocalDataSourceImpl(storedUser)
            ),
            subscriptions
        )
    }

    @After
    fun tearDown() {
        backend.stop()
        database.close()
    }

    @Test
    fun aSubscriberSeesTheRunningSaleOfTheirGender() = runBlocking {
        // The country is stored when the app starts (SyncLocaleUseCase).
        preferences.setCountry("US")
        // ACTIVE is what lets execute return a sale here; with NOT_SUBSCRIBED, as in the second
        // test, it throws instead.
        subscriptions.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7, status = SubscriptionStatus.ACTIVE, statusText = "Active"))

        val sale = useCase.execute()
        assertEquals("Iris week", sale.name)
        assertEquals(Gender.FEMALE, sale.gender)
        assertEquals(967L, sale.discount)
        assertEquals("http://localhost/img/sale-802-banner.png", sale.banner.mobile)
        // single() fails unless the sale holds exactly one product.
        assertEquals(302L, (sale.products.single() as ShortProductEntity).id)
        assertEquals(listOf(3021L), sale.tradingItems.map { (it as TradingItemEntity).id })

        // Without a gender of their own the user gets the first sale.
        sex = Gender.UNSET
        // Same use case and same subscription; only the gender changed, so the different sale
        // comes from the gender choice.
        assertEquals("Cedar week", useCase.execute().name)
    }

    @Test
    fun withoutAnActiveSubscriptionNoSaleIsShown() {
        subscriptions.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7, status = SubscriptionStatus.NOT_SUBSCRIBED))
        // runBlocking rethrows the coroutine's exception on this thread, which is what
        // assertThrows catches.
        assertThrows(IllegalStateException::class.java) { runBlocking { useCase.execute() } }
    }
}
