package app.review

import android.app.Application
import android.os.Looper
import app.lep.IxraDorErrorHandler
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.recommendation.state.RecommendationUiState
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase
import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import queue.ObjectIdUseCase
import queuedata.QueueRepository
import zh.RouterHolder

/** A queue product's recommendations: the screen's view model lists the products similar to it as it is built. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecommendationViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theSimilarProductsLoadWithTheScreen() {
        val viewModel = RecommendationViewModel(
            ObjectIdUseCase(QueueRepository(RemoteRecommendationDataSourceImpl(parts.api,
                ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE)))),
            ReplaceProductQueueUseCase(parts.queue, parts.queueMapper),
            IxraDorErrorHandler(parts.analytics, RouterHolder()), 301, 0, parts.analytics
        )
        val state = { viewModel.uiState.value as RecommendationUiState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().categories.isEmpty() && System.currentTimeMillis() < until)

        assertEquals(listOf("Sea Salt Iris"), state().categories.map { (it as ShortProductEntity).name })
    }
}
