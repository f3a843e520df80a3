/*
 * Builds OnboardingStep3ViewModel by hand from real data sources, mappers and use cases wired to
 * the GraphQL backend, then drives it on Robolectric's main looper. The test sets the country to
 * US and waits until uiState holds product blocks. It checks the blocks' order and each product's
 * trading item, then runs the add-to-queue coroutine and waits for a second queue item. Teardown
 * ends the view model's work and the app-info scope, clears the shared queue flow and the country,
 * and only then stops the backend.
 */
package com.sydalia.monolith.auth.presentation.presenter

import backend.offMain
import backend.endWork
import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.appinfo.AppInfoHolder
import app.auth.AuthDataSourceHolder
import app.catalog.mapper.CategoryMapper
import app.catalog.mapper.CollectionLandingMapper
import app.catalog.mapper.EntityMapper
import app.catalog.mapper.ProductMapper
import app.catalog.mapper.ShelfItemMapper
import app.mapper.ItemMapper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.onboarding.state.ProductBlock
import app.onboarding.state.QueueItem
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.product.params.ObserveQueueInteractor
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.ShippingAddressMapper
import app.ui2.MessageHelper
import app.util8.VibratorHelper
import auth.params.RecommendationsUseCase
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import com.sydalia.monolith.auth.data.source.RemoteOnboardingDataSourceImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import cyveza.AddressMapper as ShelfAddressMapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapping.convert.PairConverter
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

/** Onboarding step 3: the recommended fragrances that can join the subscription, the user's queue beside them, and adding one to it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingStep3ViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    // The app-info source starts its A/B-test sync in this scope; it is cancelled before the backend stops.
    private val appInfoSync = CoroutineScopeHolder()
    // The step's view model, ended before the store is: an edit it leaves queued on the main thread would hold the store.
    private var step: OnboardingStep3ViewModel? = null

    @After
    fun tearDown() {
        // step stays null if the test failed before the view model was built, hence the safe call.
        step?.endWork()
        endWork(appInfoSync.scope)
        // The queue flow is shared by every queue repository: the next test starts without this one's queue.
        QueueRepositoryImpl.queueEntityFlow.value = null
        // The country is cleared so that US does not carry over into the next test's preferences.
        // The call goes through offMain because setCountry is suspending; the test itself sets it
        // under runBlocking.
        offMain { parts.preferences.setCountry(null) }
        // The backend stops last, after everything that might still call it has been ended.
        backend.stop()
    }

    /**
     * Drains the main looper and sleeps 10 ms, repeating until done() holds or 10 seconds pass. On
     * timeout it returns silently, so the assertions that follow are what report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theSubscriptionRecommendationsAndTheQueueShowAndAnAddJoinsTheQueue() {
        // The flow is reset here as well, because it is static and another test class may have
        // left a queue in it.
        QueueRepositoryImpl.queueEntityFlow.value = null
        // US is set before the view model is built, because the test only waits after
        // construction, so the loading starts from the constructor.
        runBlocking { parts.preferences.setCountry("US") }
        val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
        val products = ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE)
        // In the recommendations chain, the onboarding remote source maps shelf items through
        // ShelfItemMapper. Its product mappers share the single TradingItemMapper and
        // ShortProductEntityMapper built just above.
        val recommendations = RecommendationsUseCase(AuthDataSourceHolder(RemoteOnboardingDataSourceImpl(parts.api, parts.preferences,
            ShelfItemMapper(products, CategoryMapper(), CollectionLandingMapper(products), ProductMapper(LabelMapper()), EntityMapper(), ShelfAddressMapper(),
                LabelMapper(), TelreRixMapper(products, tradingItems, ItemMapper()), ProductDropMapper(tradingItems, products), MoneyMapper.INSTANCE,
                subscription.mapper.ProductMapper(LabelMapper())))))
        val queue = parts.queue
        val mapper = parts.queueMapper
        // The app-info source is given appInfoSync, so the sync it starts runs in a scope that
        // teardown can end.
        val appInfo = RemoteAppInfoDataSourceImpl(parts.users, parts.api, ValvaTixProductMapper(LabelMapper(), tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()),
            MoneyMapper.INSTANCE), parts.preferences, parts.analytics, appInfoSync)
        // As its Koin definition (FunctionDispatcher) builds it, with the quiz result's profile name and families.
        val step = OnboardingStep3ViewModel("Amber Woods", listOf("Woody", "Amber"), recommendations, ObserveQueueInteractor(queue, ShippingAddressMapper(mapper)),
            RemoveProductQueueUseCase(queue, mapper), AddToQueueUseCase(queue, mapper, VibratorHelper(parts.context), parts.analytics), ProductNotifier(MessageHelper(), RouterHolder()),
            GetUserPriceUseCase(AppInfoHolder(appInfo), PairConverter()), parts.analytics).also { step = it }
        // The test waits for the first non-empty product blocks instead of sleeping for a fixed
        // time.
        idleUntil { step.uiState.value.productBlocks.isNotEmpty() }

        val blocks = step.uiState.value.productBlocks as List<ProductBlock>
        // The block types are compared as an ordered list, so a change in order fails the test.
        assertEquals(listOf("BESTSELLERS", "NEW_ARRIVALS", "TOP_RATED"), blocks.map { it.type })
        // Each product is offered with its subscription trading item (Cedar Night's other one is sold outright).
        assertEquals(listOf(listOf(301L to 3011L), listOf(302L to 3021L, 301L to 3011L), listOf(301L to 3011L, 302L to 3021L)),
            blocks.map { block -> (block.products as List<ShortProductEntity>).map { it.id to it.tradingItemId } })

        // This is product 302, the first product of the NEW_ARRIVALS block. It is the one the add
        // puts in the queue.
        val seaSaltIris = (blocks[1].products as List<ShortProductEntity>).first()
        // Runs the addToQueue coroutine body in the view model's own scope with the chosen product
        // and the label "New arrivals". Because it runs in that scope, teardown's endWork also
        // ends it.
        step.viewModelScope.launch { `OnboardingStep3ViewModel$addToQueue$$inlined$launch$1`(null, step, seaSaltIris, "New arrivals").invoke(this) }
        // A size of 2 means the added product has reached uiState beside the item already queued.
        idleUntil { step.uiState.value.queueItems.size == 2 }

        // The queue ends up as 301 followed by the added 302.
        assertEquals(listOf(301L, 302L), (step.uiState.value.queueItems as List<QueueItem>).map { it.productId })
    }
}
