package com.sydalia.monolith.profile.presentation.edit_profile

import android.app.Application
import android.os.Looper
import app.params2.ProfileInfoSaveInteractor
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountBeginUseCase
import com.sydalia.persistance.data.database.entity.Gender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ResourceProvider

/** Asking to delete the account from the edit profile screen: the removal starts and a dialog names the email it went to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeleteRequestTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    private val viewModel = EditProfileViewModel(
        ProfileInfoSaveInteractor(parts.profiles), DeleteAccountBeginUseCase(parts.profiles), parts.analytics, ResourceProvider(parts.context),
        ProfileInfoEntity(null, "Alex", "Morgan", "member@example.com", null, Gender.MALE, null, null)
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theRemovalStartsAndTheDialogNamesTheEmail() {
        viewModel.accountDeleteRequest()
        val until = System.currentTimeMillis() + 10_000
        // Pumps the main looper every 10 ms until the dialog shows or ten seconds pass; the
        // deadline does not fail the test itself, the assertions below do.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!viewModel.errorState.value.showDialog && System.currentTimeMillis() < until)

        // Formats the same string resource with the email given to the view model's
        // ProfileInfoEntity.
        assertEquals(parts.context.getString(R.string.edit_profile_notification_delete_account_email, "member@example.com"), viewModel.errorState.value.title)
        assertEquals("STARTED", (data["accounts"] as List<Map<*, *>>).single()["removal"])
    }
}
