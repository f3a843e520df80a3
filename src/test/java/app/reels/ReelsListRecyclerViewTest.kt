/*
 * Builds a ReelsListRecyclerView and a lone DaldeLiaView2 straight in a Robolectric activity, each
 * fed the ReelsInstanceSettings that a SizeResolver reports for a 1080 × 1920 view of a default
 * PeltedorVerticalFeedConfig. The group list comes from the JSON fixture on disk, decoded with the
 * same serializer the groups use. Checks go through the view tree: texts gathers every TextView's
 * text under an item. The first test binds the groups, lays the bar out and records what its
 * selection callback receives. The second checks that a cell bound to no group keeps its badge
 * hidden after being detached and attached again.
 */
package app.reels

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.DaldeLiaBadgeStyle
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import localization.LocalizationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import peltedor.tracking.PeltedorTracker
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sizing.SizeResolver
import sizing.ViewSize
import java.io.File

/**
 * The vertical feed's group bar, with the settings the feed's size resolver gives it, shows each
 * group of the stand-in's stories as a reels list item with the group's title, and a tap on an
 * item hands its group and position on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReelsListRecyclerViewTest {

    /**
     * The fixture's top-level object is keyed by token, and only the "YOUR_PELTEDOR_TOKEN" entry's
     * "story_groups" array is read; getValue throws if either key is missing, so a changed fixture
     * fails here rather than at an assertion. ignoreUnknownKeys lets the fixture carry fields the
     * group model does not declare.
     */
    private fun standInGroups(): List<PeltedorGroupItem> {
        val json = Json { ignoreUnknownKeys = true }
        val instances = json.parseToJsonElement(File("stubs/backend/stories.json").readText()).jsonObject
        val groups = instances.getValue("YOUR_PELTEDOR_TOKEN").jsonObject.getValue("story_groups").jsonArray
        return groups.map { json.decodeFromJsonElement(PeltedorGroupItem.serializer, it) as PeltedorGroupItem }
    }

    /**
     * Walks the tree depth first in child order, so an item's list holds its texts in layout
     * order; views that are neither TextView nor ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theGroupBarShowsEachGroupAsAReelsItemAndHandsOnATap() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = PeltedorVerticalFeedConfig()
        var settings: ReelsInstanceSettings? = null
        // settings!! on the next line depends on resolve calling onSizeResolved before it returns;
        // if the callback ever ran later, the test would fail with a NullPointerException.
        SizeResolver().apply { onSizeResolved = { settings = it } }.resolve(config, null, ViewSize(1080, 1920), false)
        val bar = ReelsListRecyclerView(activity, config, settings!!, PeltedorTracker(activity, null), LocalizationManager(activity))
        activity.setContentView(bar)
        val groups = standInGroups()
        bar.peltedorAdapterData = groups
        // Three rounds of idling the main looper followed by a measure and layout pass give posted
        // adapter work time to reach layout. The 8000 px height leaves room for every group to be
        // laid out, which the childCount check needs.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            bar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
            bar.layout(0, 0, 1080, 8000)
        }

        assertEquals(groups.size, bar.childCount)
        (0 until bar.childCount).forEach {
            val item = bar.getChildAt(it)
            assertTrue(item is DaldeLiaView2)
            assertTrue(texts(item).contains(groups[it].title))
        }

        var selected: Pair<String, Int>? = null
        bar.onPeltedorGroupSelected = { group, position -> selected = group.groupId to position }
        // Clicks the third child, so the fixture must hold at least three groups; the callback
        // must report that child's group with position 2.
        bar.getChildAt(2).performClick()
        assertEquals(groups[2].groupId to 2, selected)
    }

    @Test
    fun aCellBoundToNoGroupShowsNoBadgeWhenItIsAttachedAgain() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var settings: ReelsInstanceSettings? = null
        SizeResolver().apply { onSizeResolved = { settings = it } }.resolve(PeltedorVerticalFeedConfig(), null, ViewSize(1080, 1920), false)
        val cell = DaldeLiaView2(activity, settings!!)
        activity.setContentView(cell)
        // The badge of the group the cell showed before (the icon's load applies it), then the cell is bound to no group.
        val badge = DaldeLiaView2.badgeViewOf(cell)
        // Gives the badge a style with only its text set, standing for the badge a previous group
        // left on the cell.
        badge.applyStyle(DaldeLiaBadgeStyle("New", null, null, null, null))
        cell.populateView(null)

        // Scrolled out and back in: detached, then attached again.
        activity.setContentView(View(activity))
        // The assertion reads the same badge object fetched before the cell was bound to null, so
        // it checks that attaching again leaves it INVISIBLE rather than showing the old "New"
        // style.
        activity.setContentView(cell)
        assertEquals(View.INVISIBLE, badge.visibility)
    }
}
