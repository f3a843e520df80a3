package com.sydalia.monolith.pdp.presentation.presenter

import android.app.Application
import android.os.Looper
import app.analytics.params.RemoveCartItemUseCase
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.pdp.domain.iteractor.CreateReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.CreateTagTypesReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.UpdateReviewUseCase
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
import product.review.WriteReviewUiState

/** Writing a review: the send button waits for a rating, and a sent review is stored on the backend as the product's first review. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WriteReviewViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0)).also { runBlocking { it.preferences.setCountry("US") } }

    // The base module: the view model's messenger (MessageHelper) shows the result.
    @Before
    fun setUp() {
        stopKoin()
        startKoin { modules(FirstTableHolder.firstTable) }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun theButtonWaitsForARatingAndTheSentReviewIsStored() = with(parts) {
        val viewModel = WriteReviewViewModel(
            CreateReviewUseCase(cards, cardMapper), UpdateReviewUseCase(cards), CreateTagTypesReviewUseCase(cards, cardMapper),
            analytics, RemoveCartItemUseCase(products),
            301, "Product page", 0
        )
        val state = { viewModel.uiState.value as WriteReviewUiState }
        viewModel.setTitle("  Smoky  ")
        viewModel.setDescription("Lasts into the evening.")
        assertEquals(false, state().buttonEnabled)
        viewModel.setRating(4f)
        assertEquals(true, state().buttonEnabled)

        viewModel.sendReview()
        val product = (data["products"] as List<Map<String, Any?>>).single { it["id"] == "301" }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().buttonLoading && System.currentTimeMillis() < until)

        val review = (product["reviews"] as List<Map<String, Any?>>).first()
        assertEquals(listOf("Smoky", "Lasts into the evening.", 4L), listOf(review["title"], review["text"], (review["rating"] as Number).toLong()))
        assertEquals(review["id"], (product["userReview"] as Map<*, *>)["id"])
        assertEquals(null, state().errorState.message)
    }
}
