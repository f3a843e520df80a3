/*
 * Builds DynamicPageViewModel for the spring-edit page from real use cases over AppParts, whose
 * parts share one backend, and checks the page it loads. No load call is made: the view model
 * starts loading when it is constructed. The test only drains the main looper until the view
 * model's coroutines finish, then reads state.strapiPage.
 */
package com.sydalia.monolith.galnerel.presentation.viewmodel

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase
import app.data.content.ProductsBlock
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase
import com.sydalia.monolith.product.domain.interactor.GetProductsFromStrapiUseCase
import app.lep.IxraDorErrorHandler
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import entity.TextItem
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zh.RouterHolder

/** A dynamic CMS page (promo hub, featured brand): it loads with its view model, each products block filled with the products it lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DynamicPageViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun thePageLoadsWithItsQueueBlockFilledWithTheListedSubscriptionItems() = with(parts) {
        val viewModel = DynamicPageViewModel(
            "spring-edit", ScreenEnum.PROMO_HUB, GetDynamicPageUseCase(strapi, GetProductsFromStrapiUseCase(products)),
            AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics),
            AddToCartWithTrackingUseCase(cart, analytics), IxraDorErrorHandler(analytics, RouterHolder()), DeepLinkIntentHandler(analytics, emptyList()),
            context, analytics
        )
        // The Job in viewModelScope's context is the parent of every coroutine launched in that
        // scope, so while it has children the page is still loading.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        // Each pass runs the pending main-looper tasks, then sleeps 10 ms so background work can
        // post back. The 10 s deadline ends the loop even if a child never completes, and the
        // assertions then fail instead of the test hanging.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)

        // The !! throws if the page was still null when the loop ended.
        val page = viewModel.state.value.strapiPage!!
        assertEquals("The Spring Edit", page.title)
        assertEquals("Fresh picks for the season", (page.items[0] as TextItem).text)
        // The block lists a subscription vial and a full bottle: a queue block keeps only the vial.
        val block = page.items[1] as ProductsBlock
        assertEquals(listOf("Sea Salt Iris"), block.products.map { it.name })
        // The kept product's tradingItemId is 3021, the same trading item the sale test expects.
        assertEquals(listOf(3021L), block.products.map { it.tradingItemId })
    }
}
