/*
 * Drives SignInVM through the callbacks the sign-in screen uses: first the field callbacks by
 * index, then the button lambda. It then idles the main looper until the state shows an error or a
 * dialog, or a new screen appears. Each test gets its own backend from GraphQlBackend.load(),
 * AuthParts wired to it, and a router rooted at SignInHost. Teardown ends the app-info sync,
 * forgets the screens and stops the backend. SignInHost is the plain controller that this root
 * stands on.
 */
package com.sydalia.monolith.auth.presentation.presenter

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ui.auth.ResetPasswordBundleScreen
import app.dispatch7.SignInCallback
import app.dispatch7.SignInScreenUiState
import app.dispatch7.SignInVmLambda
import backend.AuthParts
import backend.GraphQlBackend
import backend.endWork
import com.bluelinelabs.conductor.Controller
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zh.RouterHolder

/** The sign-in screen's email and password form (its own callbacks and button) on SignInVM, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInVMTest {

    /**
     * The backend data is kept in a field so that a test can add accounts to it before signing in.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val auth = AuthParts(backend.start(0))
    // The screen the sign-in form stands on.
    private val navigator = RouterHolder().apply { router = auth.router(SignInHost()) }
    /**
     * There is one view model per test, and signIn reuses it, so later calls in a test start from
     * the state that earlier calls left.
     */
    private val viewModel = auth.signInVM(navigator)

    @After
    fun tearDown() {
        endWork(auth.appInfoSync.scope)
        auth.forgetScreens()
        backend.stop()
    }

    /**
     * Lists the controller classes on the router's back stack, root first.
     */
    private fun screens() = navigator.router.backstack.map { it.controller::class.java }

    /** Types into the screen's fields, ticks the terms box and taps the sign-in button; returns the state once the request ended. */
    private fun signIn(email: String, password: String, acceptTerms: Boolean = true): SignInScreenUiState {
        // Callback 0 sets the email, 1 the password and 2 the terms box. Lambda 1 is the sign-in
        // button.
        SignInCallback(viewModel, 0).invoke(email)
        SignInCallback(viewModel, 1).invoke(password)
        SignInCallback(viewModel, 2).invoke(acceptTerms)
        SignInVmLambda(viewModel, 1).invoke()
        val until = System.currentTimeMillis() + 10_000
        // Loops until any of mainError, emailError, passwordError or the dialog is set, until the
        // back stack is no longer just SignInHost, or until 10 seconds pass.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (
            viewModel.loginState.value.let { it.mainError == null && it.emailError == null && it.passwordError == null && !it.errorState.showDialog } &&
            screens() == listOf(SignInHost::class.java) && System.currentTimeMillis() < until)
        return viewModel.loginState.value
    }

    @Test
    fun theRightEmailAndPasswordSaveTheSessionAndOpenTheDashboard() = with(auth) {
        // A successful sign-in replaces the whole back stack, leaving only DashboardPagerScreen.
        // It also stores the user and a non-empty token.
        signIn("member@example.com", "cedar-night-26")

        assertEquals(listOf(DashboardPagerScreen::class.java), screens())
        assertEquals("member@example.com", stored.single().email)
        // getToken is suspending, so it is read under runBlocking.
        assertFalse(runBlocking { preferences.getToken() }.isNullOrEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val state = signIn("member@example.com", "not-the-password")

        // mainError joins the server's code and message into "code - 100, Wrong password".
        assertEquals("code - 100, Wrong password", state.mainError)
        assertFalse(state.isLoading)
        assertEquals(listOf(SignInHost::class.java), screens())
    }

    @Test
    fun aShortPasswordAMalformedEmailAndUntickedTermsShowTheFormsOwnMessages() {
        // Each call trips a different form check: "abc" is under 6 characters and gives
        // passwordError, and "member-at-example" gives emailError.
        assertEquals("Password must be at least 6 characters", signIn("member@example.com", "abc").passwordError)
        assertEquals("Invalid email", signIn("member-at-example", "cedar-night-26").emailError)
        // With the terms box unticked, only the dialog message is set, mainError stays null and
        // the back stack stays at SignInHost.
        val unticked = signIn("member@example.com", "cedar-night-26", acceptTerms = false)
        assertEquals("Please check your email and password and try again", unticked.errorState.message)
        assertNull(unticked.mainError)
        assertEquals(listOf(SignInHost::class.java), screens())
    }

    @Test
    fun anAccountThatMustResetItsPasswordIsSentToTheResetScreenWithItsEmail() = with(auth) {
        (data["accounts"] as MutableList<Any?>) += mapOf("email" to "reset@example.com", "password" to "old-cedar-1", "mustResetPassword" to true)

        // The account added above has mustResetPassword set, so a correct login leads to the reset
        // screen instead of the dashboard.
        val state = signIn("reset@example.com", "old-cedar-1")

        // The password field is cleared after this kind of login.
        assertEquals("", state.password)
        val reset = navigator.router.backstack.last().controller
        // The reset screen is pushed on top of SignInHost, not in its place. Its args carry the
        // email and ARG_RESET_PASSWORD, and no user is stored.
        assertEquals(listOf(SignInHost::class.java, ResetPasswordBundleScreen::class.java), screens())
        assertEquals("reset@example.com", reset.args.getString("EMAIL_ARG"))
        assertTrue(reset.args.getBoolean("ARG_RESET_PASSWORD"))
        assertTrue(stored.isEmpty())
    }
}

/** The screen under the sign-in form (a plain view). */
class SignInHost : Controller() {
    /**
     * A bare FrameLayout gives the router a view to attach without any layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
