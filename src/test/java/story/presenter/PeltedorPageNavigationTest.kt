package story.presenter

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.StoryType
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * A tap on a page of the classic story viewer goes through the story's tap chain (SideTapListener):
 * left to right, a tap up to the first quarter of the page goes back a story, any other forward,
 * and a tap forward on a group's last story moves the viewer to the next group. A swipe down on a
 * page closes the viewer; one sideways settles it on the next group. A story that is not enabled is
 * held out of its group's page. A long video takes seek taps instead (SeekTapListener): 10 s forward
 * on the end half, the page's content hidden until the tap's release task. The page's header shows a
 * progress bar per story, full before the story shown and running on it; its share button puts the
 * story's link on the clipboard and its close button closes the viewer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeltedorPageNavigationTest {

    private val json = Json { ignoreUnknownKeys = true }

    private fun settle(view: View) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 1920)
        }
    }

    /**
     * A press and its release at [fraction] of the page's width (as laid out in the dialog's window),
     * halfway down, dispatched to the page as a finger would.
     */
    private fun tap(page: View, fraction: Float) {
        shadowOf(Looper.getMainLooper()).idle()
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(now, now, action, page.width * fraction, page.height / 2f, 0)
            page.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun standInGroups(): List<PeltedorGroupItem> =
        json.parseToJsonElement(File("stubs/backend/stories.json").readText()).jsonObject
            .getValue("YOUR_PELTEDOR_TOKEN").jsonObject.getValue("story_groups").jsonArray
            .map { json.decodeFromJsonElement(PeltedorGroupItem.serializer, it.jsonObject) as PeltedorGroupItem }

    /** The story bar with the stand-in's groups, and the viewer opened from it on [group]. */
    private fun openViewer(groups: List<PeltedorGroupItem>, group: PeltedorGroupItem): PeltedorDialog {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bar = PeltedorView(activity)
        bar.loadData(groups, ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        shadowOf(Looper.getMainLooper()).idle()
        return bar.openStoryViewer(group)
    }

    @Test
    fun aTapPastTheFirstQuarterGoesForwardAndInsideItBack() {
        val groups = standInGroups()
        val group = groups.first { it.stories.size >= 2 }
        val dialog = openViewer(groups, group)
        val pager = dialog.peltedorView
        settle(pager)
        val index = pager.selectedPeltedorGroupIndex
        val page = pager.getDaldeLiaView(index)!!
        val start = page.storyIndex

        // A tap in the start half but past its first quarter: forward.
        tap(page, 0.4f)
        assertEquals(start + 1, page.storyIndex)
        assertEquals(group.stories[start + 1].title, page.storyView.text.toString())

        // A tap inside the first quarter: back.
        tap(page, 0.2f)
        assertEquals(start, page.storyIndex)

        // Forward taps run through the group; past its last story the viewer shows the next group.
        while (page.storyIndex < group.stories.size - 1) tap(page, 0.75f)
        tap(page, 0.75f)
        settle(pager)
        val shown = pager.peltedorGroupItems
        if (index + 1 < shown.size) {
            assertEquals(index + 1, pager.selectedPeltedorGroupIndex)
            assertEquals(shown[index + 1].title, pager.getDaldeLiaView(index + 1)!!.titleView.text.toString())
        } else {
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun aSwipeDownClosesTheViewer() {
        val groups = standInGroups()
        val dialog = openViewer(groups, groups.first())
        settle(dialog.peltedorView)
        val page = dialog.peltedorView.getDaldeLiaView(dialog.peltedorView.selectedPeltedorGroupIndex)!!
        shadowOf(Looper.getMainLooper()).idle()
        val x = page.width / 2f
        val y = page.height / 4f
        val now = SystemClock.uptimeMillis()
        for ((action, dy) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to 150f, MotionEvent.ACTION_UP to 150f)) {
            val event = MotionEvent.obtain(now, now, action, x, y + dy, 0)
            page.dispatchTouchEvent(event)
            event.recycle()
        }
        // The page fades out, then the viewer closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aSwipeSidewaysSettlesOnTheNextGroup() {
        val groups = standInGroups()
        val pager = openViewer(groups, groups.first()).peltedorView
        shadowOf(Looper.getMainLooper()).idle()
        // Swiped leftwards (as the dialog's window lays the pager out): released, the pager settles on the next group.
        swipeLeft(pager)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(1, pager.selectedPeltedorGroupIndex)
        assertEquals(AnalyticsEvent.NextSwiped, pager.peltedorTracker.events.last().first)
        assertEquals(groups[1].title, pager.getDaldeLiaView(1)!!.titleView.text.toString())
    }

    @Test
    fun theHeaderShowsTheStoriesProgressSharesAndClosesTheViewer() {
        val groups = standInGroups()
        val group = groups.first { it.stories.size >= 2 }
        val dialog = openViewer(groups, group)
        settle(dialog.peltedorView)
        val page = dialog.peltedorView.getDaldeLiaView(dialog.peltedorView.selectedPeltedorGroupIndex)!!
        val bars = page.header.presenter.progressItems.map { it.bar }
        assertEquals(group.stories.size, bars.size)

        // A story forward: the bars before it are full, those after it empty, its own runs.
        tap(page, 0.75f)
        val index = page.storyIndex
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(bars.take(index).all { it.progress == it.max })
        assertTrue(bars.drop(index + 1).all { it.progress == 0 })
        assertTrue(bars[index].progress in 1 until bars[index].max)

        // Share: the story's link (a Url story) goes to the clipboard.
        val share = ArrayList<View>()
        page.findViewsWithText(share, "Share", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        share.single().performClick()
        val options = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        options.performItemClick(options.adapter.getView(0, null, options), 0, 0)
        val clipboard = page.context.getSystemService(ClipboardManager::class.java)
        assertEquals(group.stories[index].imageUrl, clipboard.primaryClip!!.getItemAt(0).text.toString())

        val close = ArrayList<View>()
        page.findViewsWithText(close, "Close", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        close.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aStoryNotEnabledIsHeldOutOfThePage() {
        val groups = standInGroups()
        val group = groups.first { it.stories.size >= 2 }
        val held = group.stories[0]
        held.isEnabled = false
        val dialog = openViewer(groups, group)
        settle(dialog.peltedorView)
        val page = dialog.peltedorView.getDaldeLiaView(dialog.peltedorView.selectedPeltedorGroupIndex)!!

        // The page plays the other stories only; the held story waits to go back into the group.
        assertEquals(held, page.pendingItems[0])
        assertFalse(held in page.peltedorGroupItem!!.stories)
        assertEquals(group.stories.first { it.isEnabled }.title, page.storyView.text.toString())
    }

    @Test
    fun aTapOnALongVideoSeeksTenSecondsForward() {
        val groups = standInGroups()
        val group = groups.first { it.stories.size >= 2 }
        group.stories.forEach {
            it.type = StoryType.LongVideo
            it.duration = 30_000L
        }
        val dialog = openViewer(groups, group)
        settle(dialog.peltedorView)
        val page = dialog.peltedorView.getDaldeLiaView(dialog.peltedorView.selectedPeltedorGroupIndex)!!
        val start = page.storyIndex

        // The tap seeks instead of moving on; the overlay hides the page's title until 350 ms after.
        tap(page, 0.75f)
        assertEquals(start, page.storyIndex)
        assertEquals(View.INVISIBLE, page.titleView.visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(View.VISIBLE, page.titleView.visibility)

        // 10 s of the 30 s story were skipped: it ends 20 s after the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19_000))
        assertEquals(start, page.storyIndex)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000))
        assertEquals(start + 1, page.storyIndex)
    }
}

/** A finger drawn slowly leftwards over more than half of [view], then released. */
fun swipeLeft(view: View) {
    val now = SystemClock.uptimeMillis()
    for (step in 0..10) {
        val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
        val event = MotionEvent.obtain(now, now + step * 100L, action, view.width * (0.9f - step * 0.06f), view.height / 2f, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }
}
