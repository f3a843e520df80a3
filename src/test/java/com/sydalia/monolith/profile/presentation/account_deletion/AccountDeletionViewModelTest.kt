/*
 * Follows account deletion in two steps. First, deleteAccountBegin on the profile source leaves a
 * removal token on the seeded account. Then AccountDeletionViewModel, built over the same AppParts
 * profiles, commits with a token. The test reads the token and the account list directly from the
 * backend's data map, so a successful commit shows up as that list shrinking.
 */
package com.sydalia.monolith.profile.presentation.account_deletion

import android.app.Application
import android.os.Looper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountCommitUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Deleting the account from the profile: begun there, confirmed on the deletion screen with the mailed link's removal token. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    private val source = parts.profile
    private val viewModel = AccountDeletionViewModel(DeleteAccountCommitUseCase(parts.profiles))

    @After
    fun tearDown() = backend.stop()

    private fun delete(token: String) {
        viewModel.deleteAccount(token)
        val until = System.currentTimeMillis() + 10_000
        // Runs the main looper's queued work and polls every 10 ms until the view model stops
        // loading. It gives up after ten seconds, so a hung request ends the loop instead of the
        // test.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.isLoading.value && System.currentTimeMillis() < until)
    }

    @Test
    fun theMailedTokenDeletesTheAccountAndAnotherDoesNot() {
        // Begin runs first so that the account carries the removeToken read on the next lines.
        runBlocking { source.deleteAccountBegin() }
        val accounts = data["accounts"] as List<Map<*, *>>
        val mailed = accounts.single()["removeToken"] as String

        // A wrong token ends loading without marking the account deleted and leaves the one
        // account in place.
        delete("not-the-token")
        assertFalse(viewModel.isLoading.value)
        assertFalse(viewModel.isDeleted.value)
        assertEquals(1, accounts.size)

        delete(mailed)
        assertTrue(viewModel.isDeleted.value)
        assertEquals(0, accounts.size)
    }
}
