package com.sydalia.monolith.prireno.presenter

import android.app.Application
import android.os.Looper
import app.analytics.params.AddProductToCartUseCase
import app.inbox.UnreadInboxCount
import app.scope.CoroutineScopeHolder
import app.tellenex.TelreRixVaultState
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.inbox.data.source.RemoteMobileInboxDataSource
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import inbox.InboxMessageMapper
import inbox.message.InAppMessageRemover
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
import java.time.Duration

/** The limited drop's vault: the drop's products load with it; a product's add puts its trading item in the cart and shows it added for a moment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class TelreRixVaultViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theDropsProductsLoadAndAnAddedOneGoesToTheCart() {
        // The vault takes the drop and the unread count from Koin, where the telreRix and inbox modules register them.
        startKoin { modules(module {
            single { MessageHelper() }
            single { GetTelreRixUseCase(app.evraTo, app.preferences, app.strapi) }
            single { UnreadInboxCount(InAppMessageRemover(RemoteMobileInboxDataSource(InboxMessageMapper(), CoroutineScopeHolder()))) }
        }) }
        // The country is stored as the app starts (SyncLocaleUseCase).
        runBlocking { app.preferences.setCountry("US") }
        val viewModel = TelreRixVaultViewModel(AddProductToCartUseCase(app.cart), AnalyticsTracker(app.analytics), app.cart)
        val state = { viewModel.uiStateFlow.value as TelreRixVaultState }
        settle { state().products.isNotEmpty() }
        val product = state().products.first() as ShortProductEntity

        viewModel.addToCart(product.id.toInt())
        settle { product.mutableAddingState == AddingState.SUCCESS }
        val lines = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartLines"] as List<Map<*, *>>
        assertEquals(listOf(product.tradingItemId.toString()), lines.map { it["id"].toString() })
        // The mark goes after two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(AddingState.NONE, product.mutableAddingState)
    }
}
