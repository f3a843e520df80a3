package app.auth.signup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapping2.MoneyMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.signup.SignUpState
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.data.source.RemoteAuthDataSourceImpl
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import com.sydalia.monolith.auth.domain.interactor.SignUpUseCase
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitCachedQuizUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import converter.ScentQuizConverter
import database.DatabaseTransactor
import datastore.dataStore
import ig.g_2
import og.b_2
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import app.ui.auth.EmptyScreen
import backend.Queries
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import zaldefen.SubmitQuizParams
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import validation.EmailValidator
import validation.PasswordValidator
import zh.RouterHolder

/** Signing up on the sign-up screen's view model (its field callbacks and register button), against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignUpViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    // The activity is not shown yet, so a root change is only queued: the back stack changes, and the dashboard (whose views
    // need the whole Koin graph) is not drawn.
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        router.setRoot(RouterTransaction.with(SignUpHost()))
    }
    private val preferences = DataStoreHelper(activity.dataStore, Gson())
    private val stored = mutableListOf<User>()
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = stored.lastOrNull()
        override suspend fun insertAll(vararg users: User) { stored += users }
        override suspend fun deleteAll() = stored.clear()
    })
    // The app-info source starts its A/B-test sync in this scope; it is cancelled before the backend stops.
    private val appInfoSync = CoroutineScopeHolder()
    private val analytics = AnalyticsManager(activity, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val api = appApolloClient(backend.start(0))
    private val tradingItems = app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
    private val quiz = ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(api, ErrorResponseMapper(ResourceProvider(activity)),
        ShortProductEntityMapper(LabelMapper(), tradingItems, MoneyMapper.INSTANCE), ScentQuizConverter(), users), preferences)

    /** The sign-up screen's view model as its Koin definition (FunctionDispatcher) builds it, inside the quiz flow or not. */
    private fun signUpScreen(isQuizFlow: Boolean): SignUpViewModel {
        val remote = RemoteAuthDataSourceImpl(api, analytics, ErrorResponseMapper(ResourceProvider(activity)), preferences)
        val appInfo = RemoteAppInfoDataSourceImpl(users, api, ValvaTixProductMapper(LabelMapper(), tradingItems, ShortProductMapper(TradingItemMapper()), MoneyMapper.INSTANCE),
            preferences, analytics, appInfoSync)
        val repository = AuthRepositoryImpl(remote, users, preferences, appInfo)
        return SignUpViewModel(isQuizFlow, SignUpUseCase(repository, PasswordValidator(), EmailValidator()), SignInSocialNetworkUseCase(repository),
            SubmitCachedQuizUseCase(quiz), preferences, analytics, ResourceProvider(activity), navigator)
    }
    private val viewModel = signUpScreen(isQuizFlow = false)

    @After
    fun tearDown() {
        runBlocking { appInfoSync.scope.cancelAndJoin() }
        backend.stop()
    }

    private fun screens() = navigator.router.backstack.map { it.controller::class.java }

    /** Fills the form as the screen's callbacks do and taps register; returns the state once the request ended. */
    private fun register(email: String, terms: Boolean = true, gender: Gender = Gender.FEMALE, viewModel: SignUpViewModel = this.viewModel): SignUpState {
        b_2(viewModel, 1).invoke(email)
        b_2(viewModel, 2).invoke("cypress-dawn-7")
        b_2(viewModel, 4).invoke(terms)
        b_2(viewModel, 5).invoke(gender)
        val before = viewModel.state.value
        g_2(viewModel, 2).invoke()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (
            viewModel.state.value.let { it == before || it.loading } && screens() == listOf(SignUpHost::class.java) && System.currentTimeMillis() < until)
        return viewModel.state.value
    }

    @Test
    fun aNewEmailRegistersSignsInAndOpensTheDashboard() {
        register("newcomer@example.com")

        assertEquals(listOf(DashboardPagerScreen::class.java), screens())
        assertEquals("newcomer@example.com", stored.single().email)
        assertEquals(Gender.FEMALE, stored.single().sex)
    }

    @Test
    fun aRegisteredEmailUntickedTermsAndNoPreferenceAreRefusedWithTheirMessages() {
        assertEquals("member@example.com is already registered", register("member@example.com").serverError)
        assertEquals("You must read and accept the terms and conditions", register("other@example.com", terms = false).errorDialog.message)
        assertEquals("Please select your fragrance preference", register("other@example.com", gender = Gender.UNSET).errorDialog.message)
        assertEquals(listOf(SignUpHost::class.java), screens())
        assertEquals(emptyList<User>(), stored)
    }

    @Test
    fun signingUpAtTheQuizsEndSendsItsCachedAnswersAndOpensTheNextScreen() {
        // A guest's quiz: with no account yet, the answers stay on the device.
        runBlocking {
            preferences.removeToken()
            val questions = GetQuizUseCase(quiz).execute()
            SubmitQuizUseCase(quiz).execute(SubmitQuizParams(listOf(questions[0] to questions[0].answers[1])))
        }
        assertNull(Queries.session(data)["quizResult"])

        register("quizzer@example.com", viewModel = signUpScreen(isQuizFlow = true))

        assertEquals(listOf(SignUpHost::class.java, EmptyScreen::class.java), screens())
        // The account now holds the guest's answer.
        assertEquals(1, ((Queries.session(data)["quizResult"] as Map<*, *>)["result"] as List<*>).size)
    }
}

/** The screen the sign-up form stands on (a plain view). */
class SignUpHost : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
