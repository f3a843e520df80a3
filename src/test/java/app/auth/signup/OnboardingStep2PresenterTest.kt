package app.auth.signup

import android.app.Application
import android.os.Looper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.scope.CoroutineScopeHolder
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.ui2.MessageHelper
import app.user.User
import app.util8.VibratorHelper
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import converter.ScentQuizConverter
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import tracking.AnalyticsTracker
import zaldefen.SubmitQuizParams
import zaldefen.ZaldeFenFetchInteractor
import zh.ProductNotifier
import zh.RouterHolder

/** Onboarding step 2: the quiz result's recommendations that can join the subscription, each added to the queue with a tap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class OnboardingStep2PresenterTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.FEMALE, null, null)
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val api = appApolloClient(backend.start(0))
    private val errors = ErrorResponseMapper(ResourceProvider(context))
    private val quiz = ZaldeFenRepositoryImpl(
        RemoteZaldeFenDataSource(api, errors, ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            ScentQuizConverter(), users),
        preferences
    )
    private val queue = QueueApiClient(api, errors, CartItemMapper(ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE)

    @After
    fun tearDown() {
        // The queue flow is shared by every queue repository: the next test starts without this one's queue.
        QueueRepositoryImpl.queueEntityFlow.value = null
        backend.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theQuizRecommendationsShowAndATapAddsOneToTheQueue() {
        // Step 1: the quiz, answered; its result is what step 2 is opened with.
        val result = runBlocking {
            preferences.setToken("token-1001")
            val questions = GetQuizUseCase(quiz).execute()
            SubmitQuizUseCase(quiz).execute(SubmitQuizParams(listOf(questions[0] to questions[0].answers[1])))
            ZaldeFenFetchInteractor(quiz).execute()!!
        }
        // As its Koin definition (FunctionDispatcher) builds it.
        val step = OnboardingStep2Presenter(AnalyticsTracker(analytics), result,
            AddToQueueUseCase(QueueRepositoryImpl(analytics, queue), AddressMapper(SubscriptionMapper(ShortProductMapper(TradingItemMapper()))), VibratorHelper(context), analytics),
            ProductNotifier(MessageHelper(), RouterHolder()))
        idleUntil { step.products.value.isNotEmpty() }
        assertEquals(listOf(302L), step.products.value.map { it.id })

        val product = step.products.value.single()
        step.addToQueue(product)
        idleUntil { product.mutableAddingState == AddingState.SUCCESS }

        assertEquals(AddingState.SUCCESS, product.mutableAddingState)
        // The user's queue on the backend: the added perfume in a new month after the last.
        val months = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<Map<*, *>>
        assertEquals(listOf(listOf("301"), listOf("302")), months.map { month ->
            (month["products"] as List<Map<*, *>>).map { ((it["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["id"].toString() } })
    }
}
