/*
 * Builds a LandingProductListViewModel over two products fetched from a GraphQlBackend, then
 * drives its addToQueue and addToCart calls and checks each product's mutableAddingState, the
 * state's errorState and the cart stored in the backend's data. Each test calls open() first,
 * which sets the lateinit viewModel that tearDown reads. settle() pumps the Robolectric main
 * looper until a condition holds, because the view model's results are only seen after the main
 * looper runs. The backend serves from the same data map the test holds, so the cart written by a
 * call is read straight from that map.
 */
package app.landing

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase
import app.lep.IxraDorErrorHandler
import app.ui2.MessageHelper
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.dratetia.presentation.presenter.addToCart
import com.sydalia.monolith.dratetia.presentation.presenter.addToQueue
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway
import zh.RouterHolder

/** A landing block's product list: a tap queues the product (its tile shows success) or, for an e-commerce one, puts it in the cart; a refused one shows the server's text in the dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LandingProductListViewModelTest {

    /**
     * The map the backend is built over; a test reads it after a call to see what the backend
     * stored.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    /**
     * Set only by open(); tearDown cancels its scope, so every test has to call open() before it
     * ends.
     */
    private lateinit var viewModel: LandingProductListViewModel

    @After
    fun tearDown() {
        // Its work ends before the backend stops; cancelled coroutines finish on the main looper, so it is idled meanwhile.
        val work = viewModel.viewModelScope.coroutineContext[Job]!!.apply { cancel() }
        // Waits at most five seconds for the cancelled job; after that, teardown goes on whether
        // or not the job is done.
        val until = System.currentTimeMillis() + 5_000
        while (!work.isCompleted && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        stopKoin()
        backend.stop()
    }

    /** The list as the landing's product-list factory (ComposeFactoryLambda) builds it, over Cedar Night (queued already) and Sea Salt Iris. */
    private fun open(): List<ShortProductEntity> = with(parts) {
        // The country is set in the same blocking call, before getProductsById, so it is already
        // set when the products are read.
        val found = runBlocking { preferences.setCountry("US"); products.remoteDataSource.getProductsById(listOf(301L, 302L)) }
        // Puts the fetched products in the asked order, 301 then 302, whatever order the backend
        // returns; single() throws if an id is missing or repeated.
        val listed = listOf(301L, 302L).map { id -> found.single { it.id == id } }
        // One RouterHolder is shared by the error handler and the product notifier.
        val routers = RouterHolder()
        viewModel = LandingProductListViewModel("landing", AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics),
            SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())), AddToCartWithTrackingUseCase(cart, analytics),
            IxraDorErrorHandler(analytics, routers), zh.ProductNotifier(MessageHelper(), routers), analytics, listed)
        // Returned in id order, so destructuring in a test gives 301 (already queued) first and
        // 302 second.
        listed
    }

    @Test
    fun aTapQueuesTheProductAndARefusalShowsInTheDialog() {
        val (queued, fresh) = open()

        // The product that is not yet queued goes first; settle waits while it is in PROGRESS, and
        // it must then be SUCCESS.
        viewModel.addToQueue(fresh, ScreenEnum.HOME)
        settle { fresh.mutableAddingState != AddingState.PROGRESS }
        assertEquals(AddingState.SUCCESS, fresh.mutableAddingState)

        // Queuing the already-queued product is refused: the server's text lands in errorState and
        // that tile is left at NONE.
        viewModel.addToQueue(queued, ScreenEnum.HOME)
        val dialog = { (viewModel.state.value as LandingProductListState).errorState }
        settle { dialog().message != null }
        assertEquals("This perfume is already in your queue for that month.", dialog().message)
        assertEquals(AddingState.NONE, queued.mutableAddingState)
    }

    @Test
    fun anEcommerceProductGoesToTheCart() {
        // The tile's card comes from the app's Koin (BaseViewModel.messenger).
        startKoin { modules(module { single { MessageHelper() } }) }
        // last() is product 302; isEcommerce is set before addToCart is called.
        val product = open().last().apply { isEcommerce = true }

        viewModel.addToCart(product, ScreenEnum.HOME)
        settle { product.mutableAddingState != AddingState.PROGRESS }
        assertEquals(AddingState.SUCCESS, product.mutableAddingState)
        // The backend keeps the cart under currentUser.data.cartLines; after one add it must hold
        // exactly one line, whose id is the product's tradingItemId.
        val lines = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartLines"] as List<Map<*, *>>
        assertEquals(listOf(product.tradingItemId), lines.map { it["id"] })
    }

    /**
     * Idles the main looper every 10 ms until done() holds or 10 seconds pass; it never fails on
     * its own, and the assertions after it report a timeout.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
