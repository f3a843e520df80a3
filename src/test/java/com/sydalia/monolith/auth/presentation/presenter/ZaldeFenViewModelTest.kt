package com.sydalia.monolith.auth.presentation.presenter

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import app.ui.badge.PresenterLambda
import app.ui2.AppActivity
import app.user.User
import backend.AuthParts
import backend.GraphQlBackend
import backend.offMain
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.persistance.data.database.entity.Gender
import converter.ScentQuizConverter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ResourceProvider
import zaldefen.SubmitQuizParams
import zaldefen.ZaldeFenFetchInteractor

/**
 * Onboarding step 1, the scent profile screen (EmptyScreen's queue route on this view model): its state after the quiz,
 * and its card, which opens step 2 with the profile; against the stand-in GraphQL backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZaldeFenViewModelTest {

    private val backend = GraphQlBackend()
    private val auth = AuthParts(backend.start(0)).apply {
        stored += User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.FEMALE, null, null)
    }
    // The screens other tests left registered: the step-1 screen is the only one shown here, so they wait aside meanwhile.
    private val shown = LinkedHashMap(NavigationRegistry.routers).also { NavigationRegistry.routers.clear() }
    private val repository = ZaldeFenRepositoryImpl(
        RemoteZaldeFenDataSource(
            auth.api,
            ErrorResponseMapper(ResourceProvider(auth.activity)),
            ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            ScentQuizConverter(),
            auth.users
        ),
        auth.preferences
    )

    @After
    fun tearDown() {
        OnboardingStep2Screen.product = null
        NavigationRegistry.routers.clear()
        NavigationRegistry.routers.putAll(shown)
        offMain { auth.preferences.removeToken() }
        backend.stop()
    }

    private fun profileScreen(): ZaldeFenViewModel {
        val viewModel = ZaldeFenViewModel(ZaldeFenFetchInteractor(repository), auth.analytics)
        val until = System.currentTimeMillis() + 5_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.zaldeFenState.value == null && System.currentTimeMillis() < until)
        return viewModel
    }

    /** The signed-in user answers the quiz's first question with its second answer. */
    private fun takeQuiz() = offMain {
        auth.preferences.setToken("token-1001")
        val quiz = GetQuizUseCase(repository).execute()
        SubmitQuizUseCase(repository).execute(SubmitQuizParams(listOf(quiz[0] to quiz[0].answers[1])))
    }

    @Test
    fun theProfileOfTheAnswersShowsWithProductsOfTheUsersGender() {
        takeQuiz()
        val profile = profileScreen().zaldeFenState.value!!
        assertEquals("Amber Woods", profile.zaldeFen.name)
        assertEquals(listOf("Woody", "Amber"), profile.fragranceFamilies.map { it.name })
        assertEquals(listOf("woody", "amber"), profile.tags)
        assertEquals("Scents for a warm profile", profile.title)
        assertEquals(listOf(302L), profile.recommendations!!.products.map { it.id })
    }

    @Test
    fun beforeTheQuizThereIsNoProfile() {
        assertNull(profileScreen().zaldeFenState.value)
    }

    @Test
    fun theProfileCardOpensStepTwoWithTheProfile() {
        takeQuiz()
        val viewModel = profileScreen()
        // The step-1 screen in an app activity registers its router under its name. The activity is not shown yet, so
        // step 2 (whose view model needs the whole Koin graph) is pushed on the back stack and not drawn.
        val router = Robolectric.buildActivity(StepOneActivity::class.java).create().get().router
        NavigationRegistry.routers["EmptyScreen"] = NavigationInfo(router, null)
        // The card's tap, as queueRoute builds it.
        PresenterLambda<Unit>(11, viewModel).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(StepOneHost::class.java, OnboardingStep2Screen::class.java), router.backstack.map { it.controller::class.java })
        assertSame(viewModel.zaldeFenState.value, OnboardingStep2Screen.product)
    }
}

/** An app activity (as the program's activities are) whose router holds the step-1 screen's place. */
class StepOneActivity : AppActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        router = Conductor.attachRouter(this, FrameLayout(this).also { setContentView(it) }, savedInstanceState)
            .apply { setRoot(RouterTransaction.with(StepOneHost())) }
    }
}

/** The step-1 screen's place on the router (a plain view). */
class StepOneHost : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
