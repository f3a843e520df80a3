package app.storylist

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.daldelia.ui.DaldeLiaBadgeView
import app.daldelia.ui.ListSettings
import app.peltedor.layer.PeltedorGroupItem
import backend.GraphQlBackend
import com.fentavio.peltedor.DaldeLiaBadgeStyle
import com.fentavio.peltedor.PeltedorInit
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import story.presenter.PeltedorDialog
import java.io.File

/**
 * The story bar (PeltedorView) shows the groups of a load in its group list, one item a group with
 * the group's title; a tap on an item is tracked as Selected and opens the story viewer on that
 * group; a later load with fewer groups takes the missing ones out (the list's diff); the host's
 * config styles the titles. A bar on a token shows the groups its last load stored on the device
 * first, so they show with the stories service out of reach.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaldeLiaListViewTest {

    private fun standInGroups(): List<PeltedorGroupItem> {
        val json = Json { ignoreUnknownKeys = true }
        val instances = json.parseToJsonElement(File("stubs/backend/stories.json").readText()).jsonObject
        val groups = instances.getValue("YOUR_PELTEDOR_TOKEN").jsonObject.getValue("story_groups").jsonArray
        return groups.map { json.decodeFromJsonElement(PeltedorGroupItem.serializer, it) as PeltedorGroupItem }
    }

    private fun settle(view: View) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            view.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 4000, 1920)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theStoryBarShowsEachLoadedGroupByItsTitle() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val groups = standInGroups()
        val bar = PeltedorView(activity)
        activity.setContentView(bar)
        bar.loadData(groups, ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        settle(bar)

        val list = bar.getChildAt(0) as RecyclerView
        assertEquals(groups.size, list.adapter!!.itemCount)
        val shown = (0 until list.childCount).map { texts(list.getChildAt(it)).filter { t -> t.isNotEmpty() } }
        assertEquals(groups.map { listOf(it.title) }, shown)

        list.getChildAt(1).performClick()
        assertTrue(PeltedorView.l(bar).events.any { it.first == AnalyticsEvent.Selected })
        val viewer = ShadowDialog.getLatestDialog() as PeltedorDialog
        assertTrue(viewer.isShowing)
        settle(viewer.peltedorView)
        assertEquals(groups[1].groupId, viewer.peltedorView.peltedorGroupItems[viewer.peltedorView.selectedPeltedorGroupIndex].groupId)
        viewer.dismiss()

        bar.loadData(groups.drop(1), ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        settle(bar)
        assertEquals(groups.size - 1, list.adapter!!.itemCount)
        assertEquals(groups.drop(1).map { listOf(it.title) }, (0 until list.childCount).map { texts(list.getChildAt(it)).filter { t -> t.isNotEmpty() } })
    }

    @Test
    fun theHostsConfigStylesTheGroupTitles() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val groups = standInGroups()
        val bar = PeltedorView(activity)
        activity.setContentView(bar)
        val group = PeltedorConfig.Group(titleLineCount = 1, titleMinLineCount = 1, titleMaxLineCount = 1)
        bar.peltedorInit = PeltedorInit("", PeltedorConfig(group = group))
        bar.g(false)
        bar.loadData(groups, ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        settle(bar)

        val list = bar.getChildAt(0) as RecyclerView
        val titles = (0 until list.childCount).map { titleViews(list.getChildAt(it)).single() }
        assertEquals(groups.size, titles.size)
        titles.forEach { assertEquals(1, it.maxLines) }
    }

    @Test
    fun withTheServiceGoneANewBarShowsTheGroupsTheLastLoadStored() {
        val started = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = started.get()
        val backend = GraphQlBackend()
        System.setProperty("sydalia.stories.url", backend.start(0).removeSuffix("/graphql"))
        try {
            val init = PeltedorInit("YOUR_PELTEDOR_TOKEN", PeltedorConfig().apply { labels = setOf("male") })
            val loaded = PeltedorView(activity).apply { peltedorInit = init }
            idleUntil { loaded.peltedorGroupItems.isNotEmpty() }
            assertEquals(listOf("New this month", "For him"), loaded.peltedorGroupItems.map { it.title })

            // The service gone, a new bar on the same token shows the groups the last load stored on the device.
            backend.stop()
            val offline = PeltedorView(activity).apply { peltedorInit = init }
            idleUntil { offline.peltedorGroupItems.isNotEmpty() }
            assertEquals(loaded.peltedorGroupItems.map { it.groupId }, offline.peltedorGroupItems.map { it.groupId })
        } finally {
            started.pause().stop().destroy()
            backend.stop()
            System.clearProperty("sydalia.stories.url")
        }
    }

    @Test
    fun aGroupBadgeStyledBeforeItSitsInAnItemShowsItsText() {
        // The badge has no parent yet, so there are no layout params to position it by.
        val badge = DaldeLiaBadgeView(RuntimeEnvironment.getApplication(), ListSettings())
        badge.applyStyle(DaldeLiaBadgeStyle("New", null, null, null, null))
        assertEquals(View.VISIBLE, badge.visibility)
        assertEquals("New", DaldeLiaBadgeView.badgeTextViewOf(badge).text.toString())
    }

    /** Runs the main looper until [done] holds (the bar loads on its own threads), for at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun titleViews(view: View): List<TextView> = when (view) {
        is TextView -> if (view.text.isNotEmpty()) listOf(view) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { titleViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
