package collab.presentation

import android.app.Application
import android.os.Looper
import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import app.collab5.CollabMainScreenUiState
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The collaboration screen: its view model loads the CMS page of the collab it was opened with, collections included. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollabMainViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCollabPageLoadsWithItsCollections() {
        val viewModel = CollabMainViewModel(GetCollabPageUseCase(parts.strapi, CollabOrderMapper(CollabItemMapper())), DeepLinkIntentHandler(parts.analytics, emptyList()), parts.analytics, "coast-collab")
        val state = { viewModel.stateFlow.value as CollabMainScreenUiState }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().blocks.isEmpty() && System.currentTimeMillis() < until)

        assertEquals("The Coast Collab", state().name)
        assertEquals("http://localhost/img/coast-banner.png", state().banner)
        assertEquals("Made by the sea", state().header)
        assertEquals("Shop the collab", state().buttonTitle)
        val salt = state().blocks.single() as CollabItemViewModel
        assertEquals("The salt edit", salt.detailsHeader)
        assertEquals("http://localhost/img/coast-salt-wide.png", salt.detailsBannerUrl)
        assertEquals(1, salt.products.size)
    }
}
