/*
 * Checks the review-writing flow against the data the backend stores. The backend's data map is
 * loaded once and shared, so the test reads what the backend writes. WriteReviewViewModel is built
 * for product 301 and given a title, a description and a rating, then sendReview runs. After the
 * tag step state appears, the test checks the stored review, picks a tag, submits it, and polls
 * the same map until the tags are stored.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import android.app.Application
import android.os.Looper
import app.analytics.params.RemoveCartItemUseCase
import app.product.model.RateTagViewModel
import app.product.model.TagTypesViewModel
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
import product.review.RateTagTypesState
import product.review.WriteReviewUiState

/**
 * Writing a review: the send button waits for a rating, a sent review is stored on the backend as the product's first review,
 * and for a product with tag types the tag step follows: the tag chosen for each type is stored with the review.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WriteReviewViewModelTest {

    /**
     * The test keeps this map so it can read the backend's writes directly; the checks on reviews,
     * userReview and tags rely on the backend changing these same objects.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    /**
     * The country is set before any test body runs.
     */
    private val parts = AppParts(backend.start(0)).also { runBlocking { it.preferences.setCountry("US") } }

    // The base module: the view model's messenger (MessageHelper) shows the result.
    @Before
    fun setUp() {
        stopKoin()
        // startKoin gives the view model's messenger its module; stopKoin just before avoids the
        // already-started error.
        startKoin { modules(FirstTableHolder.firstTable) }
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun theButtonWaitsForARatingTheSentReviewIsStoredAndItsTagsFollow() = with(parts) {
        // 301 is the product id, found in the data below as the string "301".
        val viewModel = WriteReviewViewModel(
            CreateReviewUseCase(cards, cardMapper), UpdateReviewUseCase(cards), CreateTagTypesReviewUseCase(cards, cardMapper),
            analytics, RemoveCartItemUseCase(products),
            301, "Product page", 0
        )
        val state = { viewModel.uiState.value as WriteReviewUiState }
        // The padding is deliberate: the stored title "Smoky" checked below shows it is trimmed
        // before sending.
        viewModel.setTitle("  Smoky  ")
        viewModel.setDescription("Lasts into the evening.")
        // A title and a description alone leave the button disabled.
        assertEquals(false, state().buttonEnabled)
        viewModel.setRating(4f)
        assertEquals(true, state().buttonEnabled)

        viewModel.sendReview()
        // In the data, product ids are strings, while the view model was given the Int 301.
        val product = (data["products"] as List<Map<String, Any?>>).single { it["id"] == "301" }
        // The review is sent asynchronously, and reaching the tag step means the send finished.
        settle { viewModel.uiState.value is RateTagTypesState }

        // The new review is expected at index 0 of the product's reviews.
        val review = (product["reviews"] as List<Map<String, Any?>>).first()
        // The rating goes through Number.toLong, so 4f compares as 4 whatever numeric type the map
        // holds.
        assertEquals(listOf("Smoky", "Lasts into the evening.", 4L), listOf(review["title"], review["text"], (review["rating"] as Number).toLong()))
        // The product's userReview points at the same review id.
        assertEquals(review["id"], (product["userReview"] as Map<*, *>)["id"])

        val tags = viewModel.uiState.value as RateTagTypesState
        // The tag step holds the stored review's id, parsed from its string form, so the tags
        // attach to that review.
        assertEquals(review["id"].toString().toLong(), tags.reviewId)
        // Submitting tags is disabled until a tag is chosen.
        assertEquals(false, tags.buttonEnabled)
        // The product has exactly one tag type, and the cast fails for any other item type.
        val occasion = tags.data.single() as TagTypesViewModel
        viewModel.selectTag(occasion, occasion.tags.single { (it as RateTagViewModel).name == "Office" })
        // One choice for the only type is enough to enable the button.
        assertEquals(true, viewModel.uiState.value.buttonEnabled)
        viewModel.submitTagTypes()
        // Submitting is asynchronous, so the test polls the shared map for the stored tags.
        settle { review["tags"] != null }
        // Tags are stored as a map from the type's key to the chosen tag's id.
        assertEquals(mapOf("tagGroupOccasionId" to "72"), review["tags"])
        // A successful submit leaves no error message.
        assertEquals(null, viewModel.uiState.value.errorState.message)
    }

    /**
     * This matches the helper in the other view model tests: idle, sleep 10 ms, and stop on done()
     * or after ten seconds without failing.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
