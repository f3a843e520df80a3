package com.sydalia.monolith.auth.presentation.presenter

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.auth.signup.AnalyticsWrapper
import app.ui.auth.ResetPasswordBundleScreen
import app.dispatch7.SignInCallback
import app.dispatch7.SignInScreenUiState
import app.dispatch7.SignInVmLambda
import app.mapper.LabelMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.product.mapping.ShortProductMapper
import app.product.mapping.ValvaTixProductMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import authusecase.RequestMagicLinkUseCase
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
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase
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
import zh.RouterHolder

/** The sign-in screen's email and password form (its own callbacks and button) on SignInVM, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInVMTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        // The screen the sign-in form stands on. The activity is not shown yet, so a later root change is only
        // queued: the back stack changes, and the dashboard (whose views need the whole Koin graph) is not drawn.
        router.setRoot(RouterTransaction.with(SignInHost()))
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
    private val viewModel = run {
        val api = appApolloClient(backend.start(0))
        val remote = RemoteAuthDataSourceImpl(api, analytics, ErrorResponseMapper(ResourceProvider(activity)), preferences)
        val tradingItems = TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper())
        val appInfo = RemoteAppInfoDataSourceImpl(users, api, ValvaTixProductMapper(LabelMapper(), tradingItems, ShortProductMapper(app.product.mapping.TradingItemMapper()), MoneyMapper.INSTANCE),
            preferences, analytics, appInfoSync)
        val repository = AuthRepositoryImpl(remote, users, preferences, appInfo)
        // As LoginViewModelFactory builds it.
        SignInVM(SignInUseCase(repository, PasswordValidator(), EmailValidator()), SignInSocialNetworkUseCase(repository), RequestMagicLinkUseCase(remote),
            ResourceProvider(activity), AnalyticsWrapper(analytics), navigator)
    }

    @After
    fun tearDown() {
        runBlocking { appInfoSync.scope.cancelAndJoin() }
        backend.stop()
    }

    private fun screens() = navigator.router.backstack.map { it.controller::class.java }

    /** Types into the screen's fields, ticks the terms box and taps the sign-in button; returns the state once the request ended. */
    private fun signIn(email: String, password: String, acceptTerms: Boolean = true): SignInScreenUiState {
        SignInCallback(viewModel, 0).invoke(email)
        SignInCallback(viewModel, 1).invoke(password)
        SignInCallback(viewModel, 2).invoke(acceptTerms)
        SignInVmLambda(viewModel, 1).invoke()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (
            viewModel.loginState.value.let { it.mainError == null && it.emailError == null && it.passwordError == null && !it.errorState.showDialog } &&
            screens() == listOf(SignInHost::class.java) && System.currentTimeMillis() < until)
        return viewModel.loginState.value
    }

    @Test
    fun theRightEmailAndPasswordSaveTheSessionAndOpenTheDashboard() {
        signIn("member@example.com", "cedar-night-26")

        assertEquals(listOf(DashboardPagerScreen::class.java), screens())
        assertEquals("member@example.com", stored.single().email)
        assertFalse(runBlocking { preferences.getToken() }.isNullOrEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val state = signIn("member@example.com", "not-the-password")

        assertEquals("code - 100, Wrong password", state.mainError)
        assertFalse(state.isLoading)
        assertEquals(listOf(SignInHost::class.java), screens())
    }

    @Test
    fun aShortPasswordAMalformedEmailAndUntickedTermsShowTheFormsOwnMessages() {
        assertEquals("Password must be at least 6 characters", signIn("member@example.com", "abc").passwordError)
        assertEquals("Invalid email", signIn("member-at-example", "cedar-night-26").emailError)
        val unticked = signIn("member@example.com", "cedar-night-26", acceptTerms = false)
        assertEquals("Please check your email and password and try again", unticked.errorState.message)
        assertNull(unticked.mainError)
        assertEquals(listOf(SignInHost::class.java), screens())
    }

    @Test
    fun anAccountThatMustResetItsPasswordIsSentToTheResetScreenWithItsEmail() {
        (data["accounts"] as MutableList<Any?>) += mapOf("email" to "reset@example.com", "password" to "old-cedar-1", "mustResetPassword" to true)

        val state = signIn("reset@example.com", "old-cedar-1")

        assertEquals("", state.password)
        val reset = navigator.router.backstack.last().controller
        assertEquals(listOf(SignInHost::class.java, ResetPasswordBundleScreen::class.java), screens())
        assertEquals("reset@example.com", reset.args.getString("EMAIL_ARG"))
        assertTrue(reset.args.getBoolean("ARG_RESET_PASSWORD"))
        assertTrue(stored.isEmpty())
    }
}

/** The screen under the sign-in form (a plain view). */
class SignInHost : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
