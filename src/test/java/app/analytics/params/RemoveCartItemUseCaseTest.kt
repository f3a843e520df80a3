package app.analytics.params

import android.app.Application
import app.mapper.AddressMapper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Taking an item out of the subscription queue by its position, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoveCartItemUseCaseTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val useCase = RemoveCartItemUseCase(
        ProductRepositoryImpl(
            RemoteProductDataSourceImpl(
                appApolloClient(backend.start(0)),
                PriceMapper(),
                ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
                AddressMapper(),
                MapperHolder(LabelMapper()),
                DataStoreHelper(context.dataStore, Gson())
            ),
            Gson(),
            UserLocalDataSourceImpl(noStoredUser)
        )
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theItemAtThePositionLeavesTheQueueAndAnEmptyPositionIsRefused() {
        val months = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<*>

        assertEquals("No queue item at 4", runBlocking { useCase.execute(ProductIdArgs(4)) })
        assertEquals(1, months.size)

        assertNull(runBlocking { useCase.execute(ProductIdArgs(0)) })
        assertTrue(months.isEmpty())
    }
}
