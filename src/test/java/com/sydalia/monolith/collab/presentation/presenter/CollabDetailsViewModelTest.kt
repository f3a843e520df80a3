/*
 * Checks the screen for a collaboration's single collection against a local GraphQL backend. The
 * collection comes from the same page use case the app uses, is passed to a CalroRioViewModel
 * built from real use cases over the shared parts, and is read back from collabUiStateFlow.
 * Instead of polling a loading flag, the test waits for the view model scope's child coroutines to
 * finish. It then asserts the header and the section's products.
 */
package com.sydalia.monolith.collab.presentation.presenter

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase
import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import app.collab3.NameParams
import app.collab5.CollabDetailsUiState
import app.collab5.SectionUiState
import app.lep.IxraDorErrorHandler
import app.product.params.ProductQueueInteractor
import app.ui2.MessageHelper
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioProductsUseCase
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.persistance.domain.usecase.DataUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import zh.ProductNotifier
import zh.RouterHolder

/** A collaboration's collection screen: the collection's sections load with it, each with the products the CMS lists for the user's gender. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollabDetailsViewModelTest {

    /**
     * Each test instance gets its own backend, which is stopped after the test.
     */
    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    /**
     * The with(parts) block brings strapi, products, users, queue, cart, analytics, context and
     * resources into scope for the wiring below.
     */
    @Test
    fun theCollectionsSectionLoadsWithItsProducts() = with(parts) {
        // The collection as the collaboration screen hands it to this one.
        val collection = runBlocking { GetCollabPageUseCase(strapi, CollabOrderMapper(CollabItemMapper())).execute(NameParams("coast-collab")) }!!.collections.single()
        // One RouterHolder is shared by the error handler and the product notifier.
        val routers = RouterHolder()
        // The slug passed here matches the one used to fetch the collection.
        val viewModel = CalroRioViewModel(
            GetCalroRioProductsUseCase(products, ExternalRecommender(users)),
            AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics),
            AddToCartWithTrackingUseCase(cart, analytics), ProductQueueInteractor(queue, VibratorHelper(context)), resources,
            DataUseCase(ExternalRecommender(users)), analytics, IxraDorErrorHandler(analytics, routers), ProductNotifier(MessageHelper(), routers),
            "coast-collab", collection as CollabItemViewModel
        )
        // The scope's Job is the parent of every coroutine the view model launched.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        // Loops until those children complete or 10 seconds pass. If it times out, the state is
        // read unfinished and the assertions fail.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)

        val state = viewModel.collabUiStateFlow.value as CollabDetailsUiState
        assertEquals("The salt edit", state.header)
        assertEquals(false, state.isLoading)
        // single() asserts exactly one section.
        val section = state.sections.single() as SectionUiState
        assertEquals("For her", section.header)
        assertEquals(listOf("Sea Salt Iris"), section.products.map { (it as ShortProductEntity).name })
    }
}
