/*
 * Exercises SignUpViewModel as signUpScreen builds it, with a router holder whose router starts on
 * SignUpHost. register passes the email, a fixed string, the terms flag and the gender to b_2
 * callbacks, then invokes g_2. It polls until the state changes and stops loading, or until the
 * screen stack changes. The tests cover a new account reaching the dashboard, three refusals that
 * keep the stack and store no user, and a guest quiz whose answers reach the backend only once the
 * account exists.
 */
package app.auth.signup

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
import app.product.mapping.TradingItemMapper
import app.signup.SignUpState
import app.user.User
import backend.AuthParts
import backend.GraphQlBackend
import backend.endWork
import com.bluelinelabs.conductor.Controller
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import com.sydalia.monolith.auth.domain.interactor.SignUpUseCase
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitCachedQuizUseCase
import com.sydalia.persistance.data.database.entity.Gender
import converter.ScentQuizConverter
import ig.g_2
import og.b_2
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
    private val auth = AuthParts(backend.start(0))
    /**
     * The view model navigates through this holder, and screens() reads the same holder's router,
     * so both see one backstack.
     */
    private val navigator = RouterHolder().apply { router = auth.router(SignUpHost()) }
    /**
     * The same repository serves the view model's cached-quiz submission and the guest quiz the
     * third test runs.
     */
    private val quiz = ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(auth.api, ErrorResponseMapper(ResourceProvider(auth.activity)),
        ShortProductEntityMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE), ScentQuizConverter(), auth.users), auth.preferences)

    /** The sign-up screen's view model as its Koin definition (FunctionDispatcher) builds it, inside the quiz flow or not. */
    private fun signUpScreen(isQuizFlow: Boolean): SignUpViewModel = with(auth) {
        // One repository is shared by the sign-up use case and the social sign-in use case.
        val repository = repository()
        SignUpViewModel(isQuizFlow, SignUpUseCase(repository, PasswordValidator(), EmailValidator()), SignInSocialNetworkUseCase(repository),
            SubmitCachedQuizUseCase(quiz), preferences, analytics, ResourceProvider(activity), navigator)
    }
    /**
     * The default view model is built outside the quiz flow; the quiz test builds its own.
     */
    private val viewModel = signUpScreen(isQuizFlow = false)

    @After
    fun tearDown() {
        endWork(auth.appInfoSync.scope)
        auth.forgetScreens()
        backend.stop()
    }

    private fun screens() = navigator.router.backstack.map { it.controller::class.java }

    /** Fills the form as the screen's callbacks do and taps register; returns the state once the request ended. */
    private fun register(email: String, terms: Boolean = true, gender: Gender = Gender.FEMALE, viewModel: SignUpViewModel = this.viewModel): SignUpState {
        b_2(viewModel, 1).invoke(email)
        b_2(viewModel, 2).invoke("cypress-dawn-7")
        b_2(viewModel, 4).invoke(terms)
        b_2(viewModel, 5).invoke(gender)
        // Captures the state before the tap, so the loop below can wait for any change from it.
        val before = viewModel.state.value
        g_2(viewModel, 2).invoke()
        val until = System.currentTimeMillis() + 10_000
        // Stops when the state differs from before and is not loading, or when the stack is no
        // longer just the host, or after ten seconds. A refusal changes only the state, while a
        // success navigates.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (
            viewModel.state.value.let { it == before || it.loading } && screens() == listOf(SignUpHost::class.java) && System.currentTimeMillis() < until)
        return viewModel.state.value
    }

    @Test
    fun aNewEmailRegistersSignsInAndOpensTheDashboard() = with(auth) {
        // The returned state is ignored; only the navigation and the stored user are checked.
        register("newcomer@example.com")

        assertEquals(listOf(DashboardPagerScreen::class.java), screens())
        assertEquals("newcomer@example.com", stored.single().email)
        assertEquals(Gender.FEMALE, stored.single().sex)
    }

    @Test
    fun aRegisteredEmailUntickedTermsAndNoPreferenceAreRefusedWithTheirMessages() = with(auth) {
        // All three calls reuse the same default view model, each with a different email, terms or
        // gender input.
        assertEquals("member@example.com is already registered", register("member@example.com").serverError)
        assertEquals("You must read and accept the terms and conditions", register("other@example.com", terms = false).errorDialog.message)
        assertEquals("Please select your fragrance preference", register("other@example.com", gender = Gender.UNSET).errorDialog.message)
        assertEquals(listOf(SignUpHost::class.java), screens())
        // None of the three refusals creates an account, so no user is stored.
        assertEquals(emptyList<User>(), stored)
    }

    @Test
    fun signingUpAtTheQuizsEndSendsItsCachedAnswersAndOpensTheNextScreen() = with(auth) {
        // A guest's quiz: with no account yet, the answers stay on the device.
        runBlocking {
            // Done before the quiz calls, which read the token through the same preferences.
            preferences.removeToken()
            val questions = GetQuizUseCase(quiz).execute()
            SubmitQuizUseCase(quiz).execute(SubmitQuizParams(listOf(questions[0] to questions[0].answers[1])))
        }
        // The backend session has no quizResult yet, so the answer has not been sent.
        assertNull(Queries.session(data)["quizResult"])

        // Uses a separate view model with isQuizFlow set to true.
        register("quizzer@example.com", viewModel = signUpScreen(isQuizFlow = true))

        // Unlike the first test, where only the dashboard remains, here EmptyScreen is pushed
        // above the host.
        assertEquals(listOf(SignUpHost::class.java, EmptyScreen::class.java), screens())
        // The account now holds the guest's answer.
        assertEquals(1, ((Queries.session(data)["quizResult"] as Map<*, *>)["result"] as List<*>).size)
    }
}

/** The screen the sign-up form stands on (a plain view). */
class SignUpHost : Controller() {
    /**
     * A plain FrameLayout gives the router a root view without inflating a layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
