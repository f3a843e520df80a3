package app.reels

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.Button
import app.peltedor.ui.LayerAltItemData
import app.success.SuccessSheet
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState
import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer
import androidx.test.platform.app.InstrumentationRegistry
import backend.descendants
import backend.texts
import backend.GraphQlBackend
import com.fentavio.peltedor.verticalfeed.PeltedorVerticalFeedInit
import com.fentavio.peltedor.verticalfeed.PeltedorVerticalFeedView
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import com.fentavio.peltedor.verticalfeed.core.STRVerticalFeedView
import dialog.StorylyDialog
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ui.click.CartSheetController

/**
 * The vertical feed view, given its stories token, loads the story groups from the stories data
 * service (the stand-in) into its group bar, each group's cover with its counts; a tap on a group
 * in the bar opens the feed's viewer on that group, whose page plays the group's first story; a
 * group played to its end opens the next.
 * A product tag of a story there opens its product's sheet, whose cart button opens the cart sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeltedorVerticalFeedViewTest {

    private val backend = GraphQlBackend()
    private var host: ActivityController<Activity>? = null

    @After
    fun tearDown() {
        host?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        backend.stop()
        System.clearProperty("sydalia.stories.url")
    }

    private fun settle(view: View, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 1920)
        } while (!until() && System.currentTimeMillis() < end)
    }

    /** A feed for the "male" label, loaded from the stand-in, in touch mode as after a finger's tap. */
    private fun feed(config: PeltedorVerticalFeedConfig = PeltedorVerticalFeedConfig()): PeltedorVerticalFeedView {
        System.setProperty("sydalia.stories.url", backend.start(0).removeSuffix("/graphql"))
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().also { host = it }.get()
        val feed = PeltedorVerticalFeedView(activity)
        activity.setContentView(feed)
        feed.peltedorVerticalFeedInit = PeltedorVerticalFeedInit("YOUR_PELTEDOR_TOKEN", config.apply { labels = setOf("male") })
        settle(feed) { feed.reelsListRecyclerView?.peltedorGroupItems.orEmpty().size > 1 }
        return feed
    }

    /** Taps the bar's group at [index]; returns the viewer and the page it plays, once its story is on. */
    private fun open(feed: PeltedorVerticalFeedView, index: Int): Pair<StorylyDialog, VerticalFeedView> {
        feed.reelsListRecyclerView!!.getChildAt(index).performClick()
        val viewer = ShadowDialog.getLatestDialog() as StorylyDialog
        val pager = viewer.feedView()
        settle(pager) { pager.getPeltedorGroupViewAt(pager.selectedPeltedorGroupIndex)?.peltedorItem != null }
        return viewer to pager.getPeltedorGroupViewAt(pager.selectedPeltedorGroupIndex)!!
    }

    @Test
    fun theFeedLoadsItsGroupsAndATapOpensTheViewerOnThatGroup() {
        val feed = feed()
        // The groups without labels and those for "male".
        val groups = feed.reelsListRecyclerView!!.peltedorGroupItems
        assertEquals(listOf("New this month", "For him"), groups.map { it.title })
        // Each group's cover shows its served view and like counts, compact, then its title.
        val bar = feed.reelsListRecyclerView!!
        settle(feed) { bar.childCount == 2 }
        assertEquals(listOf(listOf("12.4k", "326", "New this month"), listOf("2.1m", "1.9k", "For him")),
            (0 until 2).map { texts(bar.getChildAt(it)).filter { t -> t.isNotEmpty() } })

        val (viewer, page) = open(feed, 1)
        assertTrue(viewer.isShowing)
        assertEquals(groups[1].groupId, viewer.stories()[viewer.feedView().selectedPeltedorGroupIndex!!].groupId)
        // The group's page plays its first story.
        assertEquals(groups[1].groupId, page.peltedorGroupItem?.groupId)
        assertEquals(groups[1].stories.first().title, page.binding.storyContainer.contentDescription)

        // The first group's page beside it loads too, and its background image fails (its host
        // serves nothing): that page neither moves on nor closes the viewer.
        val pager = viewer.feedView()
        val beside = pager.getPeltedorGroupViewAt(0)!!
        val failed = { descendants(beside).filterIsInstance<VerticalLayer>().any { it.currentState == LayerLoadState.LoadFailed } }
        settle(pager, failed)
        assertTrue(failed())
        assertTrue(viewer.isShowing)
        assertEquals(1, pager.selectedPeltedorGroupIndex)
        viewer.dismiss()
    }

    @Test
    fun aGroupPlayedToItsEndOpensTheNextAndTheLastClosesTheViewer() {
        val (viewer, _) = open(feed(), 0)
        val pager = viewer.feedView()
        // The first group's two stories (their images' host serves nothing) play out to the group's end:
        // the next group plays its story.
        val clock = shadowOf(Looper.getMainLooper())
        settle(pager) { clock.idleFor(Duration.ofSeconds(1)); pager.getPeltedorGroupViewAt(1)?.currentState == VerticalFeedView.LayerLoadState.Started }
        assertEquals(1, pager.selectedPeltedorGroupIndex)
        assertTrue(viewer.isShowing)
        // Its one story runs its 7 s and the last group's end closes the viewer.
        clock.idleFor(Duration.ofSeconds(8))
        assertFalse(viewer.isShowing)
    }

    @Test
    fun aProductTagOpensItsSheetWhoseCartButtonOpensTheCart() {
        val feed = feed(PeltedorVerticalFeedConfig().apply { product.isCartEnabled = true })
        val cologne = STRProductItem("p-3", "g-woody", "Woody cologne", null, null, 16.95f, null, null, "USD",
            null, null, null, null, null, "1", null, null, null, null)
        feed.updateCart(STRCart(listOf(STRCartItem(cologne, 2)), 33.9f, null, "USD"))
        val (viewer, page) = open(feed, 1)

        // The story's product tag (a product sheet layer) opens the product's sheet over the story.
        descendants(page).filterIsInstance<LayerAltItemData>().single().performClick()
        settle(page) { descendants(page).any { it is SuccessSheet } }
        val sheet = descendants(page).filterIsInstance<SuccessSheet>().single()

        // Its cart button is tracked and opens the cart sheet with the feed's cart: its line and its total.
        descendants(sheet).filterIsInstance<Button>().first().performClick()
        settle(page) { descendants(page).any { it is CartSheetController } }
        val cart = descendants(page).filterIsInstance<CartSheetController>().single()
        assertTrue(texts(cart).toString(), texts(cart).containsAll(listOf("Woody cologne", "2", "$33.90")))
        assertEquals(AnalyticsEvent.CartButtonClicked, page.peltedorTracker.events.last().first)
        viewer.dismiss()
    }

    /** The feed's saved state keeps the open group and the screen orientation across a parcel. */
    @Test
    fun savedStateKeepsGroupAndOrientation() {
        val saved = STRVerticalFeedView.VerticalFeedSavedState(View.BaseSavedState.EMPTY_STATE).apply {
            groupId = "group-1"
            orientation = 1
        }
        val parcel = Parcel.obtain()
        saved.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val restored = STRVerticalFeedView.VerticalFeedSavedState.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals("group-1", restored.groupId)
        assertEquals(1, restored.orientation)
    }
}
