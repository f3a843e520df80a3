package com.sydalia.monolith.profile.presentation.change_password

import android.app.Application
import android.os.Looper
import app.auth.compose.StringLabel
import app.params2.ProfilePasswordInteractor
import app.password.ChangePasswordScreenUiState
import app.util.first.FirstTableHolder
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.profile.presentation.change_password.ui.submitPassword
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The change-password screen: its form through the view model, the new password saved by the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    private val viewModel = ChangePasswordViewModel(ProfilePasswordInteractor(parts.profiles), parts.analytics, parts.resources)
    /**
     * A getter, read afresh on each access, so every onValueChange call comes from the state
     * current at that moment.
     */
    private val state get() = viewModel.stateFlow.value as ChangePasswordScreenUiState
    private val password get() = (data["accounts"] as List<Map<*, *>>).single()["password"]

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /** Types the three fields as the screen does, taps save, and waits until [done]. */
    private fun fill(current: String, new: String, confirm: String, done: () -> Boolean = { true }) {
        state.currentPassword.onValueChange.invoke(current)
        state.newPassword.onValueChange.invoke(new)
        state.confirmPassword.onValueChange.invoke(confirm)
        viewModel.submitPassword()
        val until = System.currentTimeMillis() + 10_000
        // Idles the main looper, then sleeps 20 ms, per pass; after ten seconds the loop just
        // stops without failing, leaving the assertions to report.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theNewPasswordIsSavedByTheBackend() {
        // Waits until saving has finished and the stored password is no longer the starting one.
        fill("cedar-night-26", "amber-dusk-27", "amber-dusk-27") { !state.isSaving && password != "cedar-night-26" }

        assertEquals("amber-dusk-27", password)
        assertEquals(false, state.isSaving)
        assertNull(state.newPassword.errorMessage)
        assertNull(state.confirmPassword.errorMessage)
    }

    @Test
    fun aMismatchOrAShortPasswordIsRefusedOnItsFieldWithoutARequest() {
        // With the default done of true, the do-while runs a single pass, so the mismatch error
        // has to be set without waiting on the backend.
        fill("cedar-night-26", "amber-dusk-27", "amber-dusk-28")
        assertEquals(parts.context.getString(com.sydalia.monolith.R.string.change_password_mismatch), (state.confirmPassword.errorMessage as StringLabel).value)

        // Two empty fields match, and the length rule refuses them on the new password's field.
        fill("cedar-night-26", "", "") { state.newPassword.errorMessage != null }
        assertNotNull(state.newPassword.errorMessage)
        assertNull(state.confirmPassword.errorMessage)
        // Still the starting password, so neither submission changed it on the backend.
        assertEquals("cedar-night-26", password)
    }
}
