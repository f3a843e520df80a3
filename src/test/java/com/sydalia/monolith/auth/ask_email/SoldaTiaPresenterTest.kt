/*
 * Checks that SoldaTiaPresenter ends with an error shown, loading off and the button enabled when
 * a submitted email fails. The backend has no social sign-in to succeed against. AuthParts, built
 * on the backend's URL, supplies the activity, the repository and the preferences. tearDown ends
 * the work in appInfoSync's scope before stopping the backend.
 */
package com.sydalia.monolith.auth.ask_email

import android.app.Application
import android.os.Looper
import backend.AuthParts
import backend.GraphQlBackend
import backend.endWork
import com.sydalia.monolith.auth.domain.interactor.SignInFacebookCustomEmailUseCase
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The ask-email form after a social sign-in that gave no email, against the stand-in GraphQL backend (which holds no social sign-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SoldaTiaPresenterTest {

    private val backend = GraphQlBackend(GraphQlBackend.load())
    private val auth = AuthParts(backend.start(0))

    @After
    fun tearDown() {
        endWork(auth.appInfoSync.scope)
        backend.stop()
    }

    @Test
    fun aFailedSubmitLeavesTheButtonEnabledForAnotherTry() {
        val presenter = SoldaTiaPresenter(auth.activity, "fb-token", SignInFacebookCustomEmailUseCase(auth.repository()), auth.preferences)

        // The submit goes through the callback held in the current state, the same entry point the
        // form uses.
        presenter.state.value.onSubmitClicked.invoke("new@example.com")
        val until = System.currentTimeMillis() + 10_000
        // The loop pumps the main looper until either error field is set or ten seconds pass.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (
            presenter.state.value.let { it.emailError == null && it.mainErrorRes == null } && System.currentTimeMillis() < until)

        val state = presenter.state.value
        // Either an email error or a main error counts. The failure message prints the whole
        // state, and the last two checks require loading to be off and the button enabled again.
        assertTrue(state.toString(), state.emailError != null || state.mainErrorRes != null)
        assertFalse(state.isLoading)
        assertTrue(state.isButtonEnabled)
    }
}
