/*
 * Tests sign-in by pin code. requestPinCode asks the backend for a pin token, mailedPinCode reads
 * the newest code from the backend's mailbox, and verify feeds a code to a fresh PinCodeViewModel
 * and polls the main looper while its state is in progress. A correct code should leave only the
 * dashboard on the registered router and store the user and a token. A wrong code keeps the host
 * screen and shows the server's message, and reusing an already used code reports expiry.
 */
package app.auth.signup

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.auth.screen.VerifyLoginScreenUiState
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import auth.params.EmailParams
import authusecase.RequestMagicLinkUseCase
import backend.AuthParts
import backend.GraphQlBackend
import backend.Mutations
import backend.endWork
import com.bluelinelabs.conductor.Controller
import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase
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
import validation.EmailValidator
import validation.PasswordValidator

/** Signing in by the emailed pin code: the verify-login screen's view model (PinCodeViewModel), against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinCodeViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val auth = AuthParts(backend.start(0))
    // The router the verify-login screen registers under its name when it is shown (ControllerLifecycleListener).
    private val router = auth.router(PinCodeHost()).apply { NavigationRegistry.routers["VerifyLoginScreen"] = NavigationInfo(this, null) }
    /**
     * One use case is shared by every view model in a test. It is built on a repository from the
     * auth parts.
     */
    private val pinCodes = VerifyPinCodeUseCase(auth.repository(), PasswordValidator(), EmailValidator())

    @After
    fun tearDown() {
        // Runs first in tearDown, before screens are forgotten and the backend stops.
        endWork(auth.appInfoSync.scope)
        auth.forgetScreens()
        backend.stop()
    }

    /**
     * Lists controller classes from the router registered under the verify-login name.
     */
    private fun screens() = router.backstack.map { it.controller::class.java }

    /** Asks for a pin code as the sign-in screen's link button does; returns the token the verify-login screen gets. */
    private fun requestPinCode(): String = runBlocking { RequestMagicLinkUseCase(auth.remote).execute(EmailParams("member@example.com")) }.pinCodeToken!!

    /**
     * last() picks the newest mail, so after several requests the most recent code is used. It
     * throws if the mailbox is empty.
     */
    private fun mailedPinCode() = Mutations.mailbox(data).last()["pinCode"] as String

    /** Types [code] into the screen's field and taps its button; returns the state once the check ended. */
    private fun verify(viewModel: PinCodeViewModel, code: String): VerifyLoginScreenUiState {
        // The code is entered before the tap, in the same order the screen uses.
        viewModel.onCodeChange(code)
        viewModel.verifyPinCode()
        val until = System.currentTimeMillis() + 10_000
        // The do-while idles at least once, so work queued by verifyPinCode runs even if
        // inProgress was never set. Reaching the deadline ends the loop without failing.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.state.value.inProgress && System.currentTimeMillis() < until)
        return viewModel.state.value
    }

    @Test
    fun theMailedCodeSignsInAndOpensTheDashboard() = with(auth) {
        val token = requestPinCode()
        val state = verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), mailedPinCode())

        assertNull(state.errorMessage)
        assertEquals(listOf(DashboardPagerScreen::class.java), screens())
        assertEquals("member@example.com", stored.single().email)
        // isNullOrEmpty rejects both a missing token and an empty one.
        assertFalse(runBlocking { preferences.getToken() }.isNullOrEmpty())
    }

    @Test
    fun aWrongCodeShowsTheServersMessageAndAUsedCodeTheExpiredPopup() = with(auth) {
        val token = requestPinCode()
        val pin = mailedPinCode()
        // Picks a code that cannot equal the mailed one. If the pin is 000000 the wrong code is
        // 000001; otherwise it is 000000.
        val wrong = if (pin == "000000") "000001" else "000000"

        assertEquals("Wrong code", verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), wrong).errorMessage)
        // After a wrong code no screen is pushed, so only the host remains.
        assertEquals(listOf(PinCodeHost::class.java), screens())

        // The correct code is used once here only to consume it; the resulting state is not
        // checked.
        verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), pin)
        // A new view model gets the same token and pin, and this second use must come back
        // expired.
        val again = verify(PinCodeViewModel(pinCodes, analytics, "member@example.com", token), pin)
        assertTrue(again.isCodeExpired)
    }
}

/** The screen the verify-login form stands on (a plain view). */
class PinCodeHost : Controller() {
    /**
     * Returns a bare FrameLayout, so the router has a view to attach without inflating a layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = FrameLayout(container.context)
}
