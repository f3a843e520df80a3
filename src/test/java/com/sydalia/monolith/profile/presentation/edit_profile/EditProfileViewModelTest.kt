/*
 * Each test builds an EditProfileViewModel over a GraphQlBackend started for that test. It edits
 * fields through the view model's setters, calls saveProfile and polls until the save settles.
 * Results are checked on two sides: the personalInfo map inside the backend's loaded data, and the
 * view model's profile and error states. Koin is started as the test object is built, and is
 * stopped together with the backend after every test.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import android.app.Application
import android.os.Looper
import app.params2.ProfileInfoSaveInteractor
import app.util.first.FirstTableHolder
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountBeginUseCase
import com.sydalia.persistance.data.database.entity.Gender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import resources.ResourceProvider

/** The edit-profile screen: an edited name is saved by the backend; an emptied one is refused with the error dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditProfileViewModelTest {

    /**
     * The loaded data is kept here and handed to the backend below, so that stored can read what
     * the backend holds after a save.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    private val viewModel = EditProfileViewModel(
        ProfileInfoSaveInteractor(parts.profiles), DeleteAccountBeginUseCase(parts.profiles), parts.analytics, ResourceProvider(parts.context),
        ProfileInfoEntity(null, "Alex", "Morgan", "member@example.com", null, Gender.MALE, null, null)
    )
    /**
     * Evaluated again on every access, so each check sees the map's current content; the casts
     * assume the currentUser, data, personalInfo nesting.
     */
    private val stored get() = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["personalInfo"] as Map<*, *>

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private fun save(done: () -> Boolean) {
        viewModel.saveProfile()
        val until = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper and then sleeps 20 ms, until done holds or 10 seconds
        // pass; a timeout raises nothing here, so the assertions after the call are what report
        // it.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theEditedNameAndGenderAreSaved() {
        viewModel.setLastName("Morgan-Reyes")
        viewModel.setGender(Gender.FEMALE)
        // The wait needs both the new last name in the backend and saving to be over, so the error
        // state read below is final.
        save { stored["lastName"] == "Morgan-Reyes" && !viewModel.profileState.value.isSaving }

        assertEquals(listOf("Alex", "Morgan-Reyes", "FEMALE"), listOf(stored["firstName"], stored["lastName"], stored["gender"].toString()))
        assertEquals(false, viewModel.errorState.value.showDialog)
    }

    @Test
    fun anEmptiedFirstNameShowsTheErrorAndIsNotSaved() {
        viewModel.setFirstName("")
        // The wait ends once the dialog shows and saving is off, whichever comes last.
        save { viewModel.errorState.value.showDialog && !viewModel.profileState.value.isSaving }

        assertEquals(true, viewModel.errorState.value.showDialog)
        // Alex is the value the backend held before the edit, so the empty name never reached it.
        assertEquals("Alex", stored["firstName"])
    }
}
