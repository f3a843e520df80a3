/*
 * Checks that the product page loads a product and adds one of its trading items to the cart. The
 * test starts a GraphQlBackend, builds AppParts with the country set to US, and starts Koin with
 * the base module before each test. It builds ProductDetailsViewModel from collaborators that all
 * share those parts. It fetches product 301, waits for ProductData, adds trading item 3012, and
 * polls the backend's cart until a line appears.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.UpdateCartItemsUseCase
import app.lep.IxraDorErrorHandler
import app.product.mapper.CardTracker
import app.product.params.ObserveQueueInteractor
import app.subscription.mapper.ShippingAddressMapper
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.pdp.domain.iteractor.GetPomUseCase
import com.sydalia.monolith.pdp.domain.iteractor.GetProductByIdUseCase
import com.sydalia.monolith.product.domain.interactor.GetGwpBannerByIdUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.util.first.FirstTableHolder
import org.junit.After
import org.junit.Before
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import product.review.ProductData
import profilestorage.ProfileStorageConfig
import resources.ResourceProvider
import subscription.SubscriptionInteractor
import subscriptionmapping.ProfileStorageGateway
import zaldefen.ZaldeFenFetchInteractor
import zh.RouterHolder

/** The product page: the product loads by its id, and its add-to-cart button puts the chosen trading item in the backend's cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailsViewModelTest {

    private val backend = GraphQlBackend()
    /**
     * The country is set in a blocking call during field setup, so every request made by the test
     * body already sees US.
     */
    private val parts = AppParts(backend.start(0)).also { runBlocking { it.preferences.setCountry("US") } }

    // The base module: the view model's messenger (MessageHelper) shows the result.
    @Before
    fun setUp() {
        // Stopping first clears any Koin context left by another test, because startKoin throws
        // when a context is already running.
        stopKoin()
        startKoin { modules(FirstTableHolder.firstTable) }
    }

    @After
    fun tearDown() {
        // Koin is stopped before the backend so the next test starts from no Koin context.
        stopKoin()
        backend.stop()
    }

    @Test
    fun theProductLoadsByIdAndAddToCartReachesTheCart() = with(parts) {
        // The trailing "Catalog" is also passed to fetchProductById below.
        val viewModel = ProductDetailsViewModel(
            GetProductByIdUseCase(cards, cardMapper), GetPomUseCase(cards, cardMapper),
            AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics), RemoveProductQueueUseCase(queue, queueMapper),
            AddToCartWithTrackingUseCase(cart, analytics), analytics, GetGwpBannerByIdUseCase(), DeepLinkIntentHandler(analytics, emptyList()),
            IxraDorErrorHandler(analytics, RouterHolder()), ResourceProvider(context), CardTracker(),
            ObserveQueueInteractor(queue, ShippingAddressMapper(queueMapper)), SubscriptionInteractor(coupons, ProfileStorageGateway(ProfileStorageConfig())),
            ZaldeFenFetchInteractor(ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(api, errors, shortProducts, converter.ScentQuizConverter(), users), preferences)),
            UpdateCartItemsUseCase(products), "Catalog"
        )
        // The fetch runs in viewModelScope, whose main-thread work settle drains by idling the
        // looper; 301 is the product id asserted on below.
        viewModel.viewModelScope.launch { viewModel.fetchProductById(301, null, false, "Catalog", true, 0) }
        // If ProductData never arrives within ten seconds, the cast on the next line throws.
        settle { viewModel.uiStateHolder.value is ProductData }
        val product = (viewModel.uiStateHolder.value as ProductData).productModel
        // The name comes from the backend's product 301.
        assertEquals("Cedar Night", product.name)

        // single throws unless exactly one trading item has id 3012.
        viewModel.addProductToCart(product.tradingItems.single { it.id == 3012L })
        // The backend has no cart until the first line is added.
        val cartLines = { runCatching { runBlocking { cart.getCart(PurchaseLevel.ALL, GiftPromoType.values().first()) }.products }.getOrNull().orEmpty() }
        // The add runs asynchronously, so the test polls the backend's cart rather than reading it
        // once.
        settle { cartLines().isNotEmpty() }
        // Exactly one cart line is expected after a single add.
        val inCart = cartLines().single()
        // The cart line's id is the trading item's id, and one add gives quantity 1.
        assertEquals(3012L, inCart.id)
        assertEquals(1, inCart.quantity)
    }

    /**
     * The looper is idled every 10 ms until done() is true or ten seconds pass. It returns quietly
     * on timeout and leaves the failure to the assertion that follows.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
