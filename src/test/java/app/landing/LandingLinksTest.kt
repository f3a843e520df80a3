package app.landing

import androidx.compose.ui.semantics.SemanticsActions
import backend.ServedApp
import backend.StartedApp
import backend.nodes
import backend.tap
import backend.texts
import backend.until
import com.bluelinelabs.conductor.Controller
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import com.sydalia.monolith.dratetia.presentation.screen.LandingProductListScreen
import dratetia.DrateTiaComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The landing's lists from the start, for a signed-in member: a collection's link opens the collection the backend
 * holds under that id, which draws its products; the landing tab's "see all" of a product block and of the blog's block
 * open the block's products and the member's posts.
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

    /** The started dashboard's landing tab, scrolled down item by item until [nth] finds its "SEE ALL" in the texts shown; that one tapped. */
    private fun seeAll(nth: (List<String>) -> Int?): DashboardPagerScreen {
        val dashboard = app.launch().router.backstack.first().controller as DashboardPagerScreen
        until { dashboard.getCurrentScreen()?.hasRootController() == true }
        val landing = dashboard.getCurrentScreen()!!.backstack.first().controller
        // The start's popups are closed as they come, so that the landing stays drawn.
        until { app.router.popToRoot(); "Cedar Night" in texts(landing.view) }
        var item = 0
        var found: Int? = null
        until { nth(texts(landing.view)).also { found = it } != null || run { scrollTo(landing, ++item); false } }
        tap(landing.view, "SEE ALL", found!!)
        return dashboard
    }

    private fun scrollTo(landing: Controller, item: Int) =
        nodes(landing.view).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(item)

    @Test
    fun aProductBlocksSeeAllListsTheBlocksProducts() {
        // The first "SEE ALL" down the landing is the recommended products' (the blocks above list theirs in full).
        val dashboard = seeAll { shown -> 0.takeIf { "SEE ALL" in shown } }
        val list = { dashboard.getCurrentScreen()?.backstack?.last()?.controller as? LandingProductListScreen }
        // The block's title and the member's gender's products: Cedar Night, not Sea Salt Iris.
        val shown = { texts(list()?.view).filter { it in listOf("Recommended for you", "Cedar Night", "Sea Salt Iris") } }
        until { app.router.popToRoot(); shown() == listOf("Recommended for you", "Cedar Night") }
        assertEquals(listOf("Recommended for you", "Cedar Night"), shown())
    }

    @Test
    fun theBlogBlocksSeeAllListsTheMembersPosts() {
        // The blog's block ends the landing: its featured post, the next, then its "SEE ALL".
        seeAll { shown -> (shown.count { it == "SEE ALL" } - 1).takeIf { "HOW TO LAYER SCENTS" in shown && shown.last() == "SEE ALL" } }
        val blog = app.shown(DrateTiaComposeView::class.java)
        // The posts for men and for everyone, newest first.
        val posts = { texts(blog?.view).filter { it in listOf("WOODS FOR WINTER", "HOW TO LAYER SCENTS", "FLORALS AFTER DARK") } }
        until { posts() == listOf("WOODS FOR WINTER", "HOW TO LAYER SCENTS") }
        assertEquals(listOf("WOODS FOR WINTER", "HOW TO LAYER SCENTS"), posts())
    }
}
