package signup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.screen.ForgotPassScreenUiState
import app.mapper.LabelMapper
import app.mapping2.MoneyMapper
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import app.util.first.FirstTableHolder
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
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import validation.EmailValidator

/** Forgot password: the reset screen's view model sends the reset request for the typed email, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPassViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    // The router the reset screen registers under its name when it is shown (ControllerLifecycleListener), with the
    // reset screen over the sign-in screen.
    private val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null).apply {
        setRoot(RouterTransaction.with(SignInPage()))
        pushController(RouterTransaction.with(ResetPage()))
        NavigationRegistry.routers["ResetPasswordScreen"] = NavigationInfo(this, null)
    }
    private val preferences = DataStoreHelper(activity.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    // The app-info source starts its A/B-test sync in this scope; it is cancelled before the backend stops.
    private val appInfoSync = CoroutineScopeHolder()
    private val analytics = AnalyticsManager(activity, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val recovery = run {
        // The base module (its MessageHelper shows the sent-link alert).
        stopKoin()
        startKoin { modules(FirstTableHolder.firstTable) }
        val api = appApolloClient(backend.start(0))
        val remote = RemoteAuthDataSourceImpl(api, analytics, ErrorResponseMapper(ResourceProvider(activity)), preferences)
        val appInfo = RemoteAppInfoDataSourceImpl(users, api, ValvaTixProductMapper(LabelMapper(), app.mapper.TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()),
            ShortProductMapper(TradingItemMapper()), MoneyMapper.INSTANCE), preferences, analytics, appInfoSync)
        RecoveryPassUseCase(AuthRepositoryImpl(remote, users, preferences, appInfo), EmailValidator())
    }

    @After
    fun tearDown() {
        runBlocking { appInfoSync.scope.cancelAndJoin() }
        NavigationRegistry.routers.remove("ResetPasswordScreen")
        stopKoin()
        backend.stop()
    }

    private fun screens() = router.backstack.map { it.controller::class.java }

    /** Opens the screen for [email] (as the sign-in screen's link does), types [typed] and taps reset; returns the state once the request ended. */
    private fun reset(typed: String): ForgotPassScreenUiState {
        // As its Koin definition (FunctionDispatcher) builds it, not a forced reset.
        val viewModel = ForgotPassViewModel("", false, recovery, analytics, ResourceProvider(activity))
        viewModel.onEmailChanged(TextFieldValue(typed))
        viewModel.resetPassword()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (
            viewModel.state.value.let { it.isResetting || it.mainError == null } && screens().size == 2 && System.currentTimeMillis() < until)
        return viewModel.state.value
    }

    @Test
    fun theResetLinkIsMailedToTheAccountAndTheScreenCloses() {
        val state = reset("member@example.com")

        assertNull(state.mainError)
        assertEquals(listOf("member@example.com"), Mutations.mailbox(data).filter { it.containsKey("resetPasswordToken") }.map { it["to"] })
        assertEquals(listOf(SignInPage::class.java), screens())
    }

    @Test
    fun anEmptyOrMalformedEmailShowsTheCheckersMessageAndSendsNothing() {
        assertEquals("Email is empty", reset(" ").mainError)
        assertEquals("Email is invalid", reset("member-at-example").mainError)
        assertEquals(emptyList<Any>(), Mutations.mailbox(data))
        assertEquals(listOf(SignInPage::class.java, ResetPage::class.java), screens())
    }
}

/** The sign-in screen under the reset screen (a plain view). */
class SignInPage : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}

/** The reset screen's place on the router (a plain view). */
class ResetPage : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
