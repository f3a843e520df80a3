package signup

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.text.input.TextFieldValue
import app.auth.screen.ForgotPassScreenUiState
import app.navigation.NavigationInfo
import app.navigation.NavigationRegistry
import app.util.first.FirstTableHolder
import backend.AuthParts
import backend.GraphQlBackend
import backend.Mutations
import backend.endWork
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ResourceProvider
import validation.EmailValidator

/** Forgot password: the reset screen's view model sends the reset request for the typed email, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPassViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val auth = AuthParts(backend.start(0))
    // The router the reset screen registers under its name when it is shown (ControllerLifecycleListener), with the
    // reset screen over the sign-in screen.
    private val router = auth.router(SignInPage()).apply {
        pushController(RouterTransaction.with(ResetPage()))
        NavigationRegistry.routers["ResetPasswordScreen"] = NavigationInfo(this, null)
    }
    private val recovery = run {
        // The base module (its MessageHelper shows the sent-link alert).
        stopKoin()
        startKoin { modules(FirstTableHolder.firstTable) }
        RecoveryPassUseCase(auth.repository(), EmailValidator())
    }

    @After
    fun tearDown() {
        endWork(auth.appInfoSync.scope)
        auth.forgetScreens()
        stopKoin()
        backend.stop()
    }

    private fun screens() = router.backstack.map { it.controller::class.java }

    /** Opens the screen for [email] (as the sign-in screen's link does), types [typed] and taps reset; returns the state once the request ended. */
    private fun reset(typed: String): ForgotPassScreenUiState {
        // As its Koin definition (FunctionDispatcher) builds it, not a forced reset.
        val viewModel = ForgotPassViewModel("", false, recovery, auth.analytics, ResourceProvider(auth.activity))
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
