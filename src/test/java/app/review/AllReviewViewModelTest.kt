/*
 * Starts GraphQlBackend when the test class is built and wires AppParts and a CardLocalStore over
 * RemoteReviewDataSource to it. That one store backs the product-review, vote and report use cases
 * handed to AllReviewViewModel. The test first fetches a real ShortProductEntity through a product
 * search, because the view model needs a product to load reviews for. It then polls uiState on the
 * main looper until reviews arrive and checks their titles and paging flag. tearDown stops the
 * backend after each test.
 */
package app.review

import android.app.Application
import android.os.Looper
import app.mapper.LabelMapper
import app.mapper.MapperHolder
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.mapping2.PriceMapper
import app.pdp.mapping.DateRangeMapper
import app.pdp.mapping.ReviewMapper
import app.pdp.repository.CardLocalStore
import app.pdp.reviews.RatingState
import app.product.mapper.ProductReviewMapper
import app.product.mapper.SecondarySubscriptionMapper
import app.profile.model.ProductReviewEntity
import app.review.params.ProductReviewsUseCase
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.pdp.data.source.RemoteReviewDataSource
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewUseCase
import com.sydalia.monolith.pdp.domain.iteractor.VoteReviewUseCase
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel
import com.sydalia.monolith.product.data.source.RemoteProductDataSourceImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.persistance.domain.usecase.DataUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender

/** All reviews of a product: the screen's view model loads the product's reviews from the backend as it is built, most recent first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AllReviewViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    /**
     * One store instance is shared by the list, vote and report use cases, so all three act on the
     * same review data.
     */
    private val reviews = CardLocalStore(RemoteReviewDataSource(parts.api, parts.errors, ReviewMapper(DateRangeMapper())))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theProductsReviewsLoadWithTheScreen() {
        // single() throws unless the "cedar" search returns exactly one product, so the fixture
        // must match only one.
        val product = runBlocking {
            RemoteProductDataSourceImpl(parts.api, PriceMapper(), ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
                app.mapper.AddressMapper(), MapperHolder(LabelMapper()), parts.preferences).searchProducts("cedar", 1, 0)
        }.products.single() as ShortProductEntity
        // The rating distribution [0, 0, 1, 0, 1] sums to 2, matching the count of 2 reviews
        // passed with the 4.0 average.
        val viewModel = AllReviewViewModel(product, RatingState(ProductRatingViewModel(4.0, 2, listOf(0, 0, 1, 0, 1))), false,
            ProductReviewsUseCase(reviews, ProductReviewMapper(SecondarySubscriptionMapper())), VoteReviewUseCase(reviews), ReportReviewUseCase(reviews),
            DataUseCase(ExternalRecommender(parts.users)), parts.analytics)
        // Casts on every read, so a uiState that is not an AllReviewState fails with a
        // ClassCastException rather than a wrong assertion.
        val state = { viewModel.uiState.value as AllReviewState }
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s until the list is non-empty. Hitting the limit leaves the list
        // empty, and the title assertion then fails.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().reviews.isEmpty() && System.currentTimeMillis() < until)

        assertEquals(listOf("Fine", "Warm"), state().reviews.map { (it as ProductReviewEntity).title })
        // hasMore false means both reviews arrived in the first load with no further page to
        // fetch.
        assertEquals(false, state().hasMore)
    }
}
