/*
 * Builds the collab view model for the "coast-collab" page on a local GraphQL backend and waits,
 * by polling, until its state holds blocks. One test checks the page's fields and its single
 * collection. The other attaches a Conductor router to a bare activity, sets the collab screen as
 * root, and checks that goToDetails pushes the item screen with the collab name and the tapped
 * item as its arguments. Routers the screens add to NavigationRegistry are removed after each
 * test.
 */
package collab.presentation

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import app.collab.screens.CollabItemScreen
import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import app.collab5.CollabMainScreenUiState
import app.navigation.NavigationRegistry
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.collab.presentation.presenter.goToDetails
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The collaboration screen: its view model loads the CMS page of the collab it was opened with, collections included; a tapped collection opens its item screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollabMainViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    /**
     * Snapshot of the keys present before this test; tearDown uses it to drop only the routers the
     * test's screens added.
     */
    private val registered = NavigationRegistry.routers.keys.toSet()
    /**
     * The last argument is the collab's name, the same one the screen receives as argName in the
     * second test.
     */
    private val viewModel = CollabMainViewModel(GetCollabPageUseCase(parts.strapi, CollabOrderMapper(CollabItemMapper())), DeepLinkIntentHandler(parts.analytics, emptyList()), parts.analytics, "coast-collab")
    /**
     * A function, not a value: each call reads the current state and throws a cast error if the
     * state is not yet a CollabMainScreenUiState.
     */
    private val state = { viewModel.stateFlow.value as CollabMainScreenUiState }

    @After
    fun tearDown() {
        // The opened screens registered their routers: the next test starts without them.
        NavigationRegistry.routers.keys.retainAll(registered)
        backend.stop()
    }

    private fun load() {
        // Polls every 10 ms, idling the main looper between sleeps so off-main work can finish,
        // until blocks appear or 10 s pass. On timeout it returns quietly and leaves the
        // assertions to fail.
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (state().blocks.isEmpty() && System.currentTimeMillis() < until)
    }

    @Test
    fun theCollabPageLoadsWithItsCollections() {
        load()

        assertEquals("The Coast Collab", state().name)
        assertEquals("http://localhost/img/coast-banner.png", state().banner)
        assertEquals("Made by the sea", state().header)
        assertEquals("Shop the collab", state().buttonTitle)
        val salt = state().blocks.single() as CollabItemViewModel
        assertEquals("The salt edit", salt.detailsHeader)
        assertEquals("http://localhost/img/coast-salt-wide.png", salt.detailsBannerUrl)
        assertEquals(1, salt.products.size)
    }

    @Test
    fun aTappedCollectionOpensItsItemScreenOverTheCollab() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        // The screen gets the same collab name the view model was built with; this router's
        // backstack is where the pushed item screen is checked.
        router.setRoot(RouterTransaction.with(CollabMainScreen(bundleOf("argName" to "coast-collab"))))
        load()
        val salt = state().blocks.single() as CollabItemViewModel

        viewModel.goToDetails(salt)
        val item = router.backstack.last().controller
        // The collab screen stays below the item screen, so the push adds to the backstack rather
        // than replacing the root.
        assertEquals(listOf(CollabMainScreen::class.java, CollabItemScreen::class.java), router.backstack.map { it.controller::class.java })
        assertEquals("coast-collab" to salt, item.args.getString("argName") to item.args.getParcelable<CollabItemViewModel>("argItem"))
    }
}
