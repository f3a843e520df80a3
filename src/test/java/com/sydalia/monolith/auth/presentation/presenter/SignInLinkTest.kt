package com.sydalia.monolith.auth.presentation.presenter

import android.app.Application
import android.os.Looper
import app.dispatch7.SignInCallback
import app.dispatch7.SignInScreenUiState
import app.dispatch7.SignInVmLambda
import app.remoteconfig.GrowthBookFlags
import app.ui.auth.ResetPasswordScreen
import app.ui.auth.SignupScreen
import backend.AuthParts
import backend.GraphQlBackend
import backend.Mutations
import backend.endWork
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.monolith.auth.presentation.screen.VerifyLoginScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zh.RouterHolder

/**
 * The sign-in screen with sign-in by email link: its button mails the link (a pin code with its token) and says so, or, with
 * the pin-code flag, opens the verify-login screen for the mailed code; an unknown email gets the server's message. Its
 * links open sign-up and forgot password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInLinkTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val auth = AuthParts(backend.start(0))
    private val navigator = RouterHolder().apply { router = auth.router(SignInHost()) }

    @After
    fun tearDown() {
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
        endWork(auth.appInfoSync.scope)
        auth.forgetScreens()
        backend.stop()
    }

    private fun screens() = navigator.router.backstack.map { it.controller::class.java }

    /** With the flags given, types the email, ticks the terms box and taps the button; returns the state once the request ended. */
    private fun sendLink(email: String, pinCode: Boolean): SignInScreenUiState {
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("magic_link_login_enabled" to GBBoolean(true), "mobile-magic-link-pin-code" to GBBoolean(pinCode)))
        val viewModel = auth.signInVM(navigator)
        val before = screens().size
        SignInCallback(viewModel, 0).invoke(email)
        SignInCallback(viewModel, 2).invoke(true)
        SignInVmLambda(viewModel, 1).invoke()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (
            viewModel.loginState.value.let { it.isLoading || it.mainError == null && !it.errorState.showDialog && screens().size == before } && System.currentTimeMillis() < until)
        return viewModel.loginState.value
    }

    @Test
    fun theLinkIsMailedAndWithThePinCodeFlagTheVerifyScreenOpens() {
        val mailed = sendLink("member@example.com", pinCode = false).errorState
        assertEquals("Check your email" to "We sent a login link to your email", mailed.title to mailed.message)
        assertEquals("member@example.com", Mutations.mailbox(data).single()["to"])

        sendLink("member@example.com", pinCode = true)
        val verify = navigator.router.backstack.last().controller
        assertEquals(VerifyLoginScreen::class.java, verify::class.java)
        assertEquals("member@example.com" to Mutations.mailbox(data).last()["pinCodeToken"], verify.args.getString("VLS.arg_email") to verify.args.getString("VLS.arg_token"))

        // The server's refusal (no such user) is no error the form names: the dialog says so in general terms.
        assertEquals("Something went wrong", sendLink("nobody@example.com", pinCode = true).errorState.message)
        assertEquals(2, navigator.router.backstackSize)
    }

    @Test
    fun theFormsLinksOpenSignUpAndForgotPassword() {
        val viewModel = auth.signInVM(navigator)
        SignInCallback(viewModel, 0).invoke("member@example.com")
        SignInVmLambda(viewModel, 2).invoke()
        SignInVmLambda(viewModel, 3).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(SignInHost::class.java, SignupScreen::class.java, ResetPasswordScreen::class.java), screens())
        assertEquals("member@example.com", navigator.router.backstack.last().controller.args.getString("EMAIL_ARG"))
    }
}
