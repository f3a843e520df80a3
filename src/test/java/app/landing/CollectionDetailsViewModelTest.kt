/*
 * Builds the collection details view model by hand on a local backend whose data map the test
 * keeps, gives it a collection of two products fetched by id, then starts its add-all through
 * QueueActionHandler. The main looper is idled until the backend's queue holds two months and the
 * button's loading flag is off, or 10 s pass. The asserts check the queued names in month order,
 * the loading flag and that no error message was set.
 */
package app.landing

import android.app.Application
import android.os.Looper
import app.catalog.mapper.AlternateEntityMapper
import app.catalog.mapper.CategoryMapper
import app.catalog.mapper.CollectionLandingMapper
import app.catalog.mapper.EntityMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.ShelfItemMapper
import app.dratetia.SourceWrapper
import app.lep.IxraDorErrorHandler
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.product.mapping.ShortProductMapper
import app.product.params.ProductQueueInteractor
import app.subscription.mapper.SubscriptionMapper
import app.ui2.MessageHelper
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.dratetia.data.source.RemoteDrateTiaDataSourceImpl
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import cyveza.AddressMapper
import dratetia.QueueActionHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telrerix.data.ProductDropMapper
import telrerix.data.TelreRixMapper
import zh.ProductNotifier
import zh.RouterHolder

/** A collection's "add all to the queue": the products not yet queued are added on the backend, one a month, and the button's loading ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollectionDetailsViewModelTest {

    /**
     * Kept so the queue the backend changes is read from the same map.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun addingTheWholeCollectionQueuesTheProductsNotYetQueued() {
        val viewModel = with(parts) {
            val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
            val products = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
            val shelves = ShelfItemMapper(products, CategoryMapper(), CollectionLandingMapper(products), ProductMapper(LabelMapper()), EntityMapper(), AddressMapper(),
                LabelMapper(), TelreRixMapper(products, tradingItems, ItemMapper()), ProductDropMapper(tradingItems, products), MoneyMapper.INSTANCE,
                subscription.mapper.ProductMapper(LabelMapper()))
            val routers = RouterHolder()
            // A collection handed over by the landing (no id to load): Cedar Night, already queued, and Sea Salt Iris.
            val found = runBlocking { preferences.setCountry("US"); this@with.products.remoteDataSource.getProductsById(listOf(301L, 302L)) }
            // Sorted by id, so Cedar Night (301) comes before Sea Salt Iris (302) whatever order
            // the backend answers in.
            val collection = CollectionLandingEntity(5, "Sea and wood", "http://localhost/img/c5.png", "", "CURATED", "FEMALE", "SEASON", ArrayList(found.sortedBy { it.id }))
            // The subscription's AddressMapper is named in full because cyveza.AddressMapper is
            // imported under the same simple name.
            CollectionDetailsViewModel(-1L, collection, listOf(collection), AddToQueueUseCase(queue, app.subscription.mapper.AddressMapper(SubscriptionMapper(ShortProductMapper(
                app.product.mapping.TradingItemMapper()))), VibratorHelper(context), analytics), ProductQueueInteractor(queue, VibratorHelper(context)),
                GetCollectionWithRecommendedUseCase(SourceWrapper(RemoteDrateTiaDataSourceImpl(api, preferences, shelves, CollectionLandingMapper(products), AlternateEntityMapper(), users))),
                IxraDorErrorHandler(analytics, routers), ProductNotifier(MessageHelper(), routers), resources, analytics)
        }
        // The backend's own list of months, read again at each check through queued.
        val months = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"].let { (it as Map<*, *>)["queueItems"] as List<Map<*, *>> }
        // Each month holds exactly one product; single throws if a month holds none or more.
        val queued = { months.map { month -> (month["products"] as List<Map<*, *>>).single().let { ((it["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["name"] } } }

        // The add-all is started with the selected collection taken from the view model's own
        // state.
        QueueActionHandler(viewModel, 0).invoke(viewModel.state.value.selectedCollection)
        val until = System.currentTimeMillis() + 10_000
        // Keeps polling while fewer than two months are queued or the button still loads, at most
        // 10 s.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ((queued().size < 2 || viewModel.state.value.addCollectionLoading) && System.currentTimeMillis() < until)

        // Cedar Night was queued already, so only Sea Salt Iris is added, in a month of its own
        // after it.
        assertEquals(listOf("Cedar Night", "Sea Salt Iris"), queued())
        assertEquals(false, viewModel.state.value.addCollectionLoading)
        // No message in the error state: no add failed on the way.
        assertEquals(null, viewModel.state.value.errorState.message)
    }
}
