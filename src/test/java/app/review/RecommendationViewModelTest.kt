package app.review

import android.app.Application
import android.os.Looper
import app.lep.IxraDorErrorHandler
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.product.mapping.ShortProductMapper
import app.recommendation.state.RecommendationUiState
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase
import com.sydalia.monolith.recommendation.data.source.RemoteRecommendationDataSourceImpl
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import queue.ObjectIdUseCase
import queuedata.QueueRepository
import repository.ExternalRecommender
import resources.ResourceProvider
import zh.RouterHolder

/** A queue product's recommendations: the screen's view model lists the products similar to it as it is built. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecommendationViewModelTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val api = appApolloClient(backend.start(0))
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theSimilarProductsLoadWithTheScreen() {
        val viewModel = RecommendationViewModel(
            ObjectIdUseCase(QueueRepository(RemoteRecommendationDataSourceImpl(api,
                ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE)))),
            ReplaceProductQueueUseCase(QueueRepositoryImpl(analytics, QueueApiClient(api, errors,
                CartItemMapper(app.mapping.product.ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE)),
                AddressMapper(SubscriptionMapper(ShortProductMapper(app.product.mapping.TradingItemMapper())))),
            IxraDorErrorHandler(analytics, RouterHolder()), 301, 0, analytics
        )
        val state = { viewModel.uiState.value as RecommendationUiState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().categories.isEmpty() && System.currentTimeMillis() < until)

        assertEquals(listOf("Sea Salt Iris"), state().categories.map { (it as ShortProductEntity).name })
    }
}
