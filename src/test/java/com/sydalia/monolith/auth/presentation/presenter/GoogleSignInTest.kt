package com.sydalia.monolith.auth.presentation.presenter

import android.app.Application
import android.os.Looper
import app.dispatch7.SignInCallback
import backend.AuthParts
import backend.GraphQlBackend
import backend.endWork
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import java.util.Base64
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import zh.RouterHolder

/** Sign-in with Google: the provider's ID token signs in the account it names and opens the dashboard; a token naming no account is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleSignInTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val auth = AuthParts(backend.start(0))
    // The screen the sign-in form stands on.
    private val navigator = RouterHolder().apply { router = auth.router(SignInHost()) }
    private val viewModel = auth.signInVM(navigator)

    @After
    fun tearDown() {
        endWork(auth.appInfoSync.scope)
        auth.forgetScreens()
        backend.stop()
    }

    private fun screens() = navigator.router.backstack.map { it.controller::class.java }

    /** The Google button's result: the provider answered with an ID token naming [email] (a JWT, its payload base64url JSON). */
    private fun googleAnswers(email: String) {
        val payload = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"email":"$email"}""".toByteArray())
        SignInCallback(viewModel, 4).invoke("e30.$payload.signature")
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theAccountTheTokenNamesSignsInAndOneUnknownIsRefused() = with(auth) {
        googleAnswers("stranger@example.com")
        assertEquals(listOf(SignInHost::class.java), screens())
        assertTrue(stored.isEmpty())

        googleAnswers("member@example.com")
        assertEquals(listOf(DashboardPagerScreen::class.java), screens())
        assertEquals("member@example.com", stored.single().email)
    }
}
