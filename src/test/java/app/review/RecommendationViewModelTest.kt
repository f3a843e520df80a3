package app.review

import android.app.Application
import android.os.Looper
import app.dispatch7.LambdaDispatcher
import app.lep.IxraDorErrorHandler
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.recommendation.state.RecommendationUiState
import app.util.first.FirstTableHolder
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase
import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import queue.ObjectIdUseCase
import queuedata.QueueRepository
import zh.RouterHolder

/**
 * A queue product's recommendations (the product index screen): the screen's view model lists the products similar to it
 * as it is built, and the replace tap on one of them puts it in the queue at the product's place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecommendationViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    private val viewModel by lazy {
        RecommendationViewModel(
            ObjectIdUseCase(QueueRepository(RemoteRecommendationDataSourceImpl(parts.api,
                ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE)))),
            ReplaceProductQueueUseCase(parts.queue, parts.queueMapper),
            IxraDorErrorHandler(parts.analytics, RouterHolder()), 301, 0, parts.analytics
        )
    }
    private val state = { viewModel.uiState.value as RecommendationUiState }

    @After
    fun tearDown() {
        viewModel.endWork()
        stopKoin()
        QueueRepositoryImpl.queueEntityFlow.value = null
        backend.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theSimilarProductsLoadWithTheScreen() {
        settle { state().categories.isNotEmpty() }

        assertEquals(listOf("Sea Salt Iris"), state().categories.map { (it as ShortProductEntity).name })
    }

    @Test
    fun theReplaceTapPutsTheChosenProductInTheQueuedProductsPlace() {
        // The base module: the view model's messenger (MessageHelper) shows the result.
        startKoin { modules(FirstTableHolder.firstTable) }
        settle { state().categories.isNotEmpty() }
        val months = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"].let { (it as Map<*, *>)["queueItems"] as List<Map<*, *>> }
        val queued = { (((months.first()["products"] as List<Map<*, *>>).single()["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["name"] }
        assertEquals("Cedar Night", queued())

        // As the screen's replace tap hands it the chosen product and the name of the recommender that offered it.
        LambdaDispatcher(7, viewModel).invoke(state().categories.single(), "category")
        settle { queued() != "Cedar Night" }
        assertEquals("Sea Salt Iris", queued())
    }
}
