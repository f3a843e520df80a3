package app.landing

import backend.ServedApp
import backend.StartedApp
import backend.texts
import backend.until
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The landing's lists from the start, for a signed-in member: a collection's link opens the collection the backend
 * holds under that id, which draws its products.
 */
@RunWith(RobolectricTestRunner::class)
class LandingLinksTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()

    @After
    fun tearDown() = app.end()

    @Test
    fun aCollectionsLinkDrawsItsProducts() {
        val screen = app.launch().open("/collection/501", CollectionDetailsScreen::class.java)!!
        // Winter Woods holds both products of the backend.
        until { texts(screen.view).containsAll(listOf("Winter Woods", "Cedar Night", "Sea Salt Iris")) }
        assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(listOf("Winter Woods", "Cedar Night", "Sea Salt Iris")))
    }
}
