/*
 * Runs onboarding step 2's presenter on a real quiz round trip against a GraphQlBackend loaded
 * with data. quizResult sets a token, fetches the quiz, submits one answer and fetches the result,
 * which stepTwo passes to a newly built presenter. The first test waits for the presenter's
 * products, adds the single one to the queue and reads the queue back from the data map given to
 * the backend. The second runs the show-more action on a router and reads the arguments of the
 * screen pushed on top.
 */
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
import app.subscription.mapper.AddressMapper
import app.subscription.mapper.SubscriptionMapper
import app.task.ActionTask
import app.ui2.MessageHelper
import app.user.User
import app.util8.VibratorHelper
import backend.AuthParts
import backend.GraphQlBackend
import backend.offMain
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.data.source.QueueApiClient
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.persistance.data.database.entity.Gender
import converter.ScentQuizConverter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ResourceProvider
import tracking.AnalyticsTracker
import zaldefen.SubmitQuizParams
import zaldefen.ZaldeFenDetails
import zaldefen.ZaldeFenFetchInteractor
import zh.ProductNotifier
import zh.RouterHolder

/**
 * Onboarding step 2: the quiz result's recommendations that can join the subscription, each added to the queue with a tap;
 * its "show more products" opens step 3 for the profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class OnboardingStep2PresenterTest {

    /**
     * Kept as a field because the first test reads the queue back from this same map object after
     * adding.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val auth = AuthParts(backend.start(0)).apply {
        // A member is stored in the auth parts before any test runs.
        stored += User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.FEMALE, null, null)
    }
    /**
     * The same error mapper serves both the quiz data source and the queue client.
     */
    private val errors = ErrorResponseMapper(ResourceProvider(auth.activity))
    private val quiz = ZaldeFenRepositoryImpl(
        RemoteZaldeFenDataSource(auth.api, errors, ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            ScentQuizConverter(), auth.users),
        auth.preferences
    )
    /**
     * The queue client uses the same api as the quiz source, so an add made through it reaches the
     * backend whose data the test inspects.
     */
    private val queue = QueueApiClient(auth.api, errors, CartItemMapper(ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE)

    @After
    fun tearDown() {
        // The queue flow is shared by every queue repository: the next test starts without this one's queue.
        QueueRepositoryImpl.queueEntityFlow.value = null
        auth.forgetScreens()
        // Removes the token that quizResult set, so the next test starts without one.
        offMain { auth.preferences.removeToken() }
        // The backend stops last, after the queue flow, screens and token are reset.
        backend.stop()
    }

    /**
     * Runs the main looper's queued tasks every 10 ms until done returns true or ten seconds pass.
     * It never fails on its own, so a timeout surfaces as a failed assertion afterwards.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    /** Step 1: the quiz, answered; its result is what step 2 is opened with. */
    private fun quizResult(): ZaldeFenDetails = runBlocking {
        // The token is set before any quiz call, and those calls go through the same preferences.
        auth.preferences.setToken("token-1001")
        val questions = GetQuizUseCase(quiz).execute()
        // Answers only the first question, with the answer at index 1. This throws if the quiz has
        // no questions or that question has fewer than two answers.
        SubmitQuizUseCase(quiz).execute(SubmitQuizParams(listOf(questions[0] to questions[0].answers[1])))
        // The !! makes a missing result fail here rather than inside the presenter.
        ZaldeFenFetchInteractor(quiz).execute()!!
    }

    /** Step 2's view model as its Koin definition (FunctionDispatcher) builds it. */
    private fun stepTwo(result: ZaldeFenDetails) = with(auth) {
        // Each call builds a new presenter and a new queue repository. The vibrator helper takes
        // the activity from the auth parts.
        OnboardingStep2Presenter(AnalyticsTracker(analytics), result,
            AddToQueueUseCase(QueueRepositoryImpl(analytics, queue), AddressMapper(SubscriptionMapper(ShortProductMapper(TradingItemMapper()))), VibratorHelper(activity), analytics),
            ProductNotifier(MessageHelper(), RouterHolder()))
    }

    @Test
    fun theQuizRecommendationsShowAndATapAddsOneToTheQueue() {
        val step = stepTwo(quizResult())
        // Products reach the presenter's state asynchronously, so the test waits for the list to
        // be non-empty.
        idleUntil { step.products.value.isNotEmpty() }
        // Exactly one product, id 302, is expected, and single() below relies on that.
        assertEquals(listOf(302L), step.products.value.map { it.id })

        val product = step.products.value.single()
        step.addToQueue(product)
        // The wait reads mutableAddingState on the same product object that was passed to
        // addToQueue.
        idleUntil { product.mutableAddingState == AddingState.SUCCESS }

        assertEquals(AddingState.SUCCESS, product.mutableAddingState)
        // The user's queue on the backend: the added perfume in a new month after the last.
        val months = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<Map<*, *>>
        // Each month's products map to tradingItem.productInfo.id as strings, so the expected
        // value is 301 alone in the first month and 302 alone in the second.
        assertEquals(listOf(listOf("301"), listOf("302")), months.map { month ->
            (month["products"] as List<Map<*, *>>).map { ((it["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["id"].toString() } })
    }

    @Test
    fun showMoreProductsOpensStepThreeForTheProfile() {
        val result = quizResult()
        val screen = OnboardingStep2Screen()
        // The assertion below expects this screen first in the backstack, with step 3 pushed above
        // it.
        val router = auth.router(screen)
        // The screen's "show more products", as OnboardingStep2ScreenUi builds it.
        ActionTask(stepTwo(result), screen, result, 12).invoke()

        // Classes are compared, not instances, because the step 3 controller is created by the
        // action.
        assertEquals(listOf(OnboardingStep2Screen::class.java, OnboardingStep3Screen::class.java), router.backstack.map { it.controller::class.java })
        val stepThree = router.backstack.last().controller.args
        // Both values come from the same quiz result that was passed to the presenter and to the
        // action.
        assertEquals("Amber Woods", stepThree.getString("SCENT_PROFILE_VALUE_KEY"))
        assertArrayEquals(arrayOf("Woody", "Amber"), stepThree.getStringArray("FRAGRANCE_FAMILY_VALUE_KEY"))
    }
}
