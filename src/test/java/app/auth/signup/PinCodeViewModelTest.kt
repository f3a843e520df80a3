package app.auth.signup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.auth.screen.VerifyLoginScreenUiState
import app.mapper.LabelMapper
import app.mapping2.MoneyMapper
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import auth.params.EmailParams
import authusecase.RequestMagicLinkUseCase
import backend.GraphQlBackend
import backend.Mutations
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
import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

/** Signing in by the emailed pin code: the verify-login screen's view model (PinCodeViewModel), against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinCodeViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    // The router the verify-login screen registers under its name when it is shown (ControllerLifecycleListener). The activity
    // is not shown yet, so a root change is only queued: the back stack changes, and the dashboard (whose views need the whole
    // Koin graph) is not drawn.
    private val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null).apply {
        setRoot(RouterTransaction.with(PinCodeHost()))
        NavigationRegistry.routers["VerifyLoginScreen"] = NavigationInfo(this, null)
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
    private val remote = RemoteAuthDataSourceImpl(api, analytics, ErrorResponseMapper(ResourceProvider(activity)), preferences)
    private val pinCodes = run {
        val appInfo = RemoteAppInfoDataSourceImpl(users, api, ValvaTixProductMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()),
            ShortProductMapper(TradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, appInfoSync)
        VerifyPinCodeUseCase(AuthRepositoryImpl(remote, users, preferences, appInfo), PasswordValidator(), EmailValidator())
    }

    @After
    fun tearDown() {
        runBlocking { appInfoSync.scope.cancelAndJoin() }
        NavigationRegistry.routers.remove("VerifyLoginScreen")
        backend.stop()
    }

    private fun screens() = router.backstack.map { it.controller::class.java }

    /** Asks for a pin code as the sign-in screen's link button does; returns the token the verify-login screen gets. */
    private fun requestPinCode(): String = runBlocking { RequestMagicLinkUseCase(remote).execute(EmailParams("member@example.com")) }.pinCodeToken!!

    private fun mailedPinCode() = Mutations.mailbox(data).last()["pinCode"] as String

    /** Types [code] into the screen's field and taps its button; returns the state once the check ended. */
    private fun verify(viewModel: PinCodeViewModel, code: String): VerifyLoginScreenUiState {
        viewModel.onCodeChange(code)
        viewModel.verifyPinCode()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.state.value.inProgress && System.currentTimeMillis() < until)
        return viewModel.state.value
    }

    @Test
    fun theMailedCodeSignsInAndOpensTheDashboard() {
        val token = requestPinCode()
        val state = verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), mailedPinCode())

        assertNull(state.errorMessage)
        assertEquals(listOf(DashboardPagerScreen::class.java), screens())
        assertEquals("member@example.com", stored.single().email)
        assertFalse(runBlocking { preferences.getToken() }.isNullOrEmpty())
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndAUsedCodeTheExpiredPopup() {
        val token = requestPinCode()
        val pin = mailedPinCode()
        val wrong = if (pin == "000000") "000001" else "000000"

        assertEquals("Wrong code", verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), wrong).errorMessage)
        assertEquals(listOf(PinCodeHost::class.java), screens())

        verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), pin)
        val again = verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), pin)
        assertTrue(again.isCodeExpired)
    }
}

/** The screen the verify-login form stands on (a plain view). */
class PinCodeHost : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
