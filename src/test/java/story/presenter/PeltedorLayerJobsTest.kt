package story.presenter

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.edit.EditTextView
import app.peltedor.ui.ActionItem
import app.peltedor.ui.CommentLayerView
import app.peltedor.ui.LayerAltItemData
import app.peltedor.ui.LayerFlagItemData
import app.peltedor.ui.ScaleAnimatorListener
import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState
import layerviews.ImageQuizView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import androidx.test.platform.app.InstrumentationRegistry
import backend.descendants
import backend.until
import com.fentavio.peltedor.PeltedorInit
import com.fentavio.peltedor.config.PeltedorConfig
import backend.GraphQlBackend
import app.success.SuccessSheet
import com.fentavio.peltedor.verticalfeed.PeltedorVerticalFeedInit
import com.fentavio.peltedor.verticalfeed.PeltedorVerticalFeedView
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import dialog.StorylyDialog
import org.robolectric.shadows.ShadowDialog
import productviews.LayerHeaderData
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * Layers of the classic story viewer's page beyond the plain text they show: the stand-in's first
 * story with a layer added, opened from the story bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeltedorLayerJobsTest {

    private val json = Json { ignoreUnknownKeys = true }

    private val activities = ArrayList<ActivityController<Activity>>()

    /** The stories data service's stand-in, for the cases that load through the data manager. */
    private var backend: GraphQlBackend? = null

    @After
    fun destroyActivities() {
        activities.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        backend?.stop()
        System.clearProperty("sydalia.stories.url")
    }

    /** Serves the stories data service's stand-in, where the stories SDK reads its data. */
    private fun serveStories() {
        System.setProperty("sydalia.stories.url", GraphQlBackend().also { backend = it }.start(0).removeSuffix("/graphql"))
    }

    /** An activity, destroyed after the test. */
    private fun newActivity(): Activity = Robolectric.buildActivity(Activity::class.java).setup().also { activities.add(it) }.get()

    private fun settle(view: View) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 1920)
        }
    }

    /**
     * Opens the viewer on the stand-in's first group whose first story also holds [layer] (or holds
     * only it: its own background image comes from a host the stand-in does not serve); returns its
     * first page.
     */
    private fun pageWith(layer: JsonObject, only: Boolean = false): DaldeLiaView2 {
        val raw = rawGroups().first().jsonObject
        val stories = raw.getValue("stories").jsonArray
        val story = stories.first().jsonObject
        val media = story.getValue("media").jsonObject
        val withLayer = JsonObject(story + ("media" to JsonObject(media + ("layers" to JsonArray((if (only) emptyList() else media.getValue("layers").jsonArray) + layer)))))
        return pageOf(JsonObject(raw + ("stories" to JsonArray(listOf(withLayer) + stories.drop(1)))))
    }

    private fun rawGroups(): JsonArray = json.parseToJsonElement(File("stubs/backend/stories.json").readText()).jsonObject
        .getValue("YOUR_PELTEDOR_TOKEN").jsonObject.getValue("story_groups").jsonArray

    /** Opens the viewer on the stand-in's [raw] group; returns its first page. */
    private fun pageOf(raw: JsonObject): DaldeLiaView2 {
        val group = json.decodeFromJsonElement(PeltedorGroupItem.serializer, raw) as PeltedorGroupItem
        val activity = newActivity()
        val bar = PeltedorView(activity)
        bar.loadData(listOf(group), ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = bar.openStoryViewer(group)
        settle(dialog.peltedorView)
        val page = dialog.peltedorView.getDaldeLiaView(0)!!
        settle(page)
        return page
    }

    private fun seconds(timeLeft: String): Long =
        timeLeft.split(":").map { it.toLong() }.let { (d, h, m, s) -> ((d * 24 + h) * 60 + m) * 60 + s }

    @Test
    fun aCountDownShowsTheTimeLeftAndCountsItDown() {
        // One day, two hours and a minute from now.
        val end = System.currentTimeMillis() / 1000 + 26 * 3600 + 60
        val page = pageWith(JsonObject(mapOf(
            "type" to JsonPrimitive("countdown"), "x" to JsonPrimitive(10), "y" to JsonPrimitive(30), "w" to JsonPrimitive(80),
            "h" to JsonPrimitive(10), "title" to JsonPrimitive("Spring sale ends in"), "theme" to JsonPrimitive("dark"), "end" to JsonPrimitive(end),
        )))
        val countDown = descendants(page).filterIsInstance<LayerFlagItemData>().single()
        val first = countDown.statusView.text.toString()
        assertTrue(first, Regex("\\d\\d:\\d\\d:\\d\\d:\\d\\d").matches(first))
        val left = seconds(first)
        assertTrue(first, left in (26 * 3600L)..(26 * 3600L + 60))

        // A second later the ticker has counted down (by the wall clock the layer's end is read against).
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val next = seconds(countDown.statusView.text.toString())
        assertTrue("$left -> $next", next in (left - 5) until left)

        // Taken off the page, the count-down lets go of itself and stops ticking.
        (countDown.parent as ViewGroup).removeView(countDown)
        assertNull(countDown.layerRef)
    }

    @Test
    fun aCommentTypedOnTheCommentStoryIsSentOnOneLine() {
        // The stand-in's subscribers' story asks for a comment.
        val page = pageOf(rawGroups().map { it.jsonObject }.single { it.getValue("title") == JsonPrimitive("Subscribers") })
        val comment = descendants(page).filterIsInstance<CommentLayerView>().single()
        val input = descendants(comment).filterIsInstance<EditTextView>().single()
        val send = CommentLayerView.getSendButton(comment)

        // A tap opens the input with the send withheld until there is text; the member types.
        comment.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(input.isShown && input.isFocused)
        assertFalse(send.isEnabled)
        input.setText("  Amber,\nplease ")
        assertTrue(send.isEnabled)
        // The story waits while the member types (it would move on after its 7 s).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        assertTrue(input.isShown)

        // Sent: tracked as CommentSent with the comment trimmed and on one line; the input closes empty.
        send.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(AnalyticsEvent.CommentSent to JsonObject(mapOf("activity" to JsonPrimitive("Amber, please"))), page.peltedorTracker.events.last())
        assertEquals("", input.text.toString())
        assertFalse(input.isShown)

        // Closed without sending: the text stays for the next time and the close is tracked.
        comment.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        input.setText("Oud")
        CommentLayerView.getCloseButton(comment).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(AnalyticsEvent.CommentInputFocusClear, page.peltedorTracker.events.last().first)
        assertFalse(input.isShown)
        assertEquals("Oud", input.text.toString())
    }

    @Test
    fun aProductTagsPointPulsesRestingAtEachTurn() {
        val page = pageWith(JsonObject(mapOf(
            "type" to JsonPrimitive("product_tag"), "x" to JsonPrimitive(20), "y" to JsonPrimitive(40), "w" to JsonPrimitive(30),
            "h" to JsonPrimitive(6), "title" to JsonPrimitive("Spring eau de parfum"), "theme" to JsonPrimitive("dark"),
            "price" to JsonPrimitive("29.00"), "outlink" to JsonPrimitive("https://shop.stand-in.invalid/spring-edp"),
        )))
        val tag = descendants(page).filterIsInstance<LayerAltItemData>().single()
        val pulse = tag.pulseAnimator!!
        assertTrue(pulse.isStarted)
        assertEquals(tag.point, pulse.target)

        // At each turn of the pulse its rest listener pauses it and lets it go on 400 ms later
        // (Robolectric's animation frames do not follow the looper's clock: the turn is told to the
        // listeners as the animator would tell it).
        assertEquals(1, pulse.listeners.filterIsInstance<ScaleAnimatorListener>().single().mode)
        pulse.listeners.toList().forEach { it.onAnimationRepeat(pulse) }
        assertTrue(pulse.isPaused)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertFalse(pulse.isPaused)

        // The host stops its layers: the pulse stops; taken off the page, the point is back at its size.
        tag.stop()
        assertTrue(!pulse.isStarted || pulse.isPaused)
        (tag.parent as ViewGroup).removeView(tag)
        assertNull(tag.pulseAnimator)
        assertEquals(1f, tag.point.scaleX)
        assertFalse(pulse.isRunning)
    }

    @Test
    fun aProductCardTapIsTrackedAndReportsTheStoryAction() {
        val page = pageWith(JsonObject(mapOf(
            "type" to JsonPrimitive("product_card"), "x" to JsonPrimitive(10), "y" to JsonPrimitive(60), "w" to JsonPrimitive(80),
            "h" to JsonPrimitive(20), "image_url" to JsonPrimitive("https://shop.stand-in.invalid/spring-edp.png"),
            "title" to JsonPrimitive("Spring eau de parfum"), "price" to JsonPrimitive("29.00"),
            "outlink" to JsonPrimitive("https://shop.stand-in.invalid/spring-edp"),
        )))
        val actions = ArrayList<String>()
        page.onPeltedorActionClicked = { actions.add(it.storyId) }
        val card = descendants(page).filterIsInstance<ActionItem>().single()
        assertTrue(descendants(card).filterIsInstance<TextView>().any { it.text.toString() == "Spring eau de parfum\n29.00" })

        // The card's tap area (ClickHandler case 3) tracks ProductCardClicked, then hands the card's action on.
        descendants(card).filterIsInstance<RelativeLayout>().single().performClick()
        assertEquals(AnalyticsEvent.ProductCardClicked, page.peltedorTracker.events.last().first)
        assertEquals(listOf(page.peltedorItem!!.storyId), actions)
    }

    @Test
    fun aProductListShowsItsStorysProductsAndARowTapOpensTheProductSheet() {
        // A vertical feed for the "male" label (in touch mode, as after a finger's tap) whose products
        // fall back to the stories service's: the stand-in's "For him" story lists a product catalog,
        // whose selections get the served products (the fallback request, then the products' hydration).
        serveStories()
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = newActivity()
        val feed = PeltedorVerticalFeedView(activity)
        activity.setContentView(feed)
        feed.peltedorVerticalFeedInit = PeltedorVerticalFeedInit("YOUR_PELTEDOR_TOKEN",
            PeltedorVerticalFeedConfig().apply { labels = setOf("male"); product.isFallbackEnabled = true })
        val forHim = { feed.reelsListRecyclerView?.peltedorGroupItems.orEmpty().getOrNull(1)?.stories?.single() }
        val hydrated = { forHim()?.group?.layers.orEmpty().any { it.peltedorProductLayerItem?.nonEmptyProductLists.orEmpty().size == 2 } }
        idleUntil { settle(feed); hydrated() && feed.reelsListRecyclerView!!.childCount == 2 }
        feed.reelsListRecyclerView!!.getChildAt(1).performClick()
        val viewer = ShadowDialog.getLatestDialog() as StorylyDialog
        val page = viewer.feedView().let { pager -> idleUntil { settle(pager); pager.getPeltedorGroupViewAt(1)?.peltedorItem != null }; pager.getPeltedorGroupViewAt(1)!! }
        assertEquals(forHim()!!.storyId, page.peltedorItem!!.storyId)
        val layer = descendants(page).filterIsInstance<LayerHeaderData>().single()
        val rows = descendants(layer.productList!!).filterIsInstance<TextView>()
        assertEquals(listOf("Floral eau de parfum", "Woody cologne"), rows.map { it.text.toString() })

        // A tap on a row is tracked as a catalog click and, the layer's call to action being the sheet,
        // opens the product's sheet over the story.
        val before = page.peltedorTracker.events.size
        rows[1].performClick()
        assertEquals(AnalyticsEvent.ProductCatalogClicked, page.peltedorTracker.events[before].first)
        idleUntil { settle(page); descendants(page).any { it is SuccessSheet } }
        assertEquals(1, descendants(page).count { it is SuccessSheet })
        viewer.dismiss()
    }

    @Test
    fun aStoryBarWhoseProductsFallBackShowsTheServedProductsInTheClassicViewersCatalog() {
        // A story bar for the "male" label whose products fall back to the stories service's: after its load, the
        // "For him" story's product catalog gets the served products, and the classic viewer's page lists them.
        serveStories()
        val activity = newActivity()
        val bar = PeltedorView(activity)
        bar.peltedorInit = PeltedorInit("YOUR_PELTEDOR_TOKEN", PeltedorConfig().apply { labels = setOf("male"); product.isFallbackEnabled = true })
        val forHim = { bar.peltedorGroupItems.firstOrNull { it.title == "For him" } }
        until { forHim()?.stories?.single()?.group?.layers.orEmpty().any { it.peltedorProductLayerItem?.nonEmptyProductLists.orEmpty().isNotEmpty() } }
        val viewer = bar.openStoryViewer(forHim()!!)
        val catalog = { descendants(viewer.peltedorView).filterIsInstance<LayerHeaderData>().singleOrNull() }
        until { settle(viewer.peltedorView); catalog()?.productList != null }
        val rows = descendants(catalog()!!.productList!!).filterIsInstance<TextView>()
        assertEquals(listOf("Floral eau de parfum", "Woody cologne"), rows.map { it.text.toString() })
        viewer.dismiss()
    }

    /** Runs the main looper until [done] holds (Coil loads the quiz's images on its own threads), for at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun imageQuiz(vararg images: String) = JsonObject(mapOf(
        "type" to JsonPrimitive("image_quiz"), "x" to JsonPrimitive(10), "y" to JsonPrimitive(50), "w" to JsonPrimitive(80),
        "h" to JsonPrimitive(30), "q_title" to JsonPrimitive("Which one is citrus?"),
        "q_o_images" to JsonArray(images.map { JsonPrimitive(it) }),
    ))

    private fun png(): String = File.createTempFile("quiz", ".png").apply {
        deleteOnExit()
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", this)
    }.absolutePath

    @Test
    fun anImageQuizLoadsWhenAllItsImagesHaveComeAndShowsThem() {
        val page = pageWith(imageQuiz(png(), png()), only = true)
        // The host puts its layers on the story only once every layer is loaded: the quiz is, once
        // both its images have come; shown, its images are ready and the story's layers are loaded.
        idleUntil { page.layerView.currentState == LayerLoadState.Loaded }
        val quiz = descendants(page).filterIsInstance<ImageQuizView>().single()
        assertEquals(LayerLoadState.Loaded, page.layerView.currentState)
        assertEquals(2, quiz.imageRow.childCount)
        assertTrue((0 until 2).all { (quiz.imageRow.getChildAt(it) as ImageView).drawable != null })
        assertEquals(0, quiz.loadedCount.get())
    }

    @Test
    fun anImageQuizWhoseImageFailsFailsTheStorysLayersOnce() {
        val page = pageWith(imageQuiz(png(), File.createTempFile("gone", ".png").apply { delete() }.absolutePath))
        idleUntil { page.layerView.currentState == LayerLoadState.LoadFailed }
        assertEquals(LayerLoadState.LoadFailed, page.layerView.currentState)
        // The quiz never came on the story.
        assertTrue(descendants(page).filterIsInstance<ImageQuizView>().isEmpty())
    }
}
