package story.presenter

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/**
 * A press held on a page of the classic story viewer stops its story: the story stays past its
 * duration while held, the release makes no tap, and the story then plays on to the next one. A
 * second pause keeps the time the story had left.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeltedorPagePressTest {

    private val json = Json { ignoreUnknownKeys = true }

    private fun settle(view: View) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 1920)
        }
    }

    private fun touch(view: View, action: Int) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, 900f, 900f, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** The viewer opened on the first group with two stories or more: its page, on the first story. */
    private fun openPage(): DaldeLiaView2 {
        val groups = json.parseToJsonElement(File("stubs/backend/stories.json").readText()).jsonObject
            .getValue("YOUR_PELTEDOR_TOKEN").jsonObject.getValue("story_groups").jsonArray
            .map { json.decodeFromJsonElement(PeltedorGroupItem.serializer, it.jsonObject) as PeltedorGroupItem }
        val group = groups.first { it.stories.size >= 2 }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bar = PeltedorView(activity)
        bar.loadData(groups, ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = bar.openStoryViewer(group)
        settle(dialog.peltedorView)
        return dialog.peltedorView.getDaldeLiaView(dialog.peltedorView.selectedPeltedorGroupIndex)!!
    }

    @Test
    fun aHeldPressPausesTheStoryUntilReleased() {
        val page = openPage()
        val start = page.storyIndex
        val duration = page.peltedorItem!!.duration ?: DaldeLiaView2.DEFAULT_STORY_MILLIS
        val forward = (0 until page.childCount).map { page.getChildAt(it) }.last()

        touch(forward, MotionEvent.ACTION_DOWN)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + duration + 500))
        assertEquals(start, page.storyIndex)

        // The release is no tap forward; the story plays on for what it had left.
        touch(forward, MotionEvent.ACTION_UP)
        assertEquals(start, page.storyIndex)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration))
        assertEquals(start + 1, page.storyIndex)
    }

    @Test
    fun aSecondPauseKeepsTheTimeTheStoryHadLeft() {
        val page = openPage()
        val start = page.storyIndex
        val duration = page.peltedorItem!!.duration ?: DaldeLiaView2.DEFAULT_STORY_MILLIS

        // Paused a while (a long press), then paused again (its share dialog), then resumed.
        page.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2 * duration))
        page.pause()
        page.resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(duration / 2))
        assertEquals(start, page.storyIndex)
    }
}
