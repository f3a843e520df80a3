package story.presenter

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.data.managers.network.DataSourceKind
import com.fentavio.peltedor.data.managers.processing.ProcessingKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The classic story viewer: a tap on a group of the story bar (the stand-in's story groups, read by
 * the SDK's own group parser) opens it on that group's story; a tap on the forward half plays the
 * next story, and after the group's last story the viewer moves on to the next group. Redirect
 * groups are left out of the viewer's pages.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeltedorViewerTest {

    private val json = Json { ignoreUnknownKeys = true }

    /** The stand-in's story groups as the SDK's group parser reads them. */
    private fun rawGroups(): List<JsonObject> =
        json.parseToJsonElement(File("stubs/backend/stories.json").readText()).jsonObject
            .getValue("YOUR_PELTEDOR_TOKEN").jsonObject.getValue("story_groups").jsonArray.map { it.jsonObject }

    private fun parse(group: JsonObject) = json.decodeFromJsonElement(PeltedorGroupItem.serializer, group) as PeltedorGroupItem

    private fun standInGroups(): List<PeltedorGroupItem> = rawGroups().map(::parse)

    private fun settle(view: View) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 1920)
        }
    }

    @Test
    fun opensOnTheTappedGroupAndPlaysItsStoriesThenTheNextGroup() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val groups = standInGroups()
        val bar = PeltedorView(activity)
        bar.loadData(groups, ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        shadowOf(Looper.getMainLooper()).idle()
        val first = groups.first { it.stories.size >= 2 }

        // A tap on the group's item in the bar's list opens the viewer.
        settle(bar)
        val list = bar.getChildAt(0) as RecyclerView
        val item = (0 until list.childCount).map { list.getChildAt(it) }.first { list.getChildAdapterPosition(it) == groups.indexOf(first) }
        item.performClick()
        val dialog = ShadowDialog.getLatestDialog() as PeltedorDialog
        val pager = dialog.peltedorView
        settle(pager)
        val shown = pager.peltedorGroupItems
        val firstIndex = shown.indexOfFirst { it.groupId == first.groupId }
        assertEquals(firstIndex, pager.selectedPeltedorGroupIndex)

        val page = pager.getDaldeLiaView(firstIndex)!!
        assertEquals(first.title, page.titleView.text.toString())
        assertEquals(first.stories[page.storyIndex].title, page.storyView.text.toString())

        // The forward half (NavigationClickListener kind 0) plays the group's stories in turn.
        val forward = (0 until page.childCount).map { page.getChildAt(it) }.last()
        while (page.storyIndex < first.stories.size - 1) {
            val before = page.storyIndex
            forward.performClick()
            assertEquals(before + 1, page.storyIndex)
            assertEquals(first.stories[page.storyIndex].title, page.storyView.text.toString())
        }

        // Past the last story the viewer moves to the next group (or closes after the last one).
        forward.performClick()
        settle(pager)
        if (firstIndex + 1 < shown.size) {
            assertEquals(firstIndex + 1, pager.selectedPeltedorGroupIndex)
            assertEquals(shown[firstIndex + 1].title, pager.getDaldeLiaView(firstIndex + 1)!!.titleView.text.toString())
        } else {
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun redirectGroupsAreNotPaged() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val groups = standInGroups()
        val redirect = parse(JsonObject(rawGroups().first() + mapOf("group_id" to JsonPrimitive(999), "type" to JsonPrimitive("redirect"))))
        val bar = PeltedorView(activity)
        bar.loadData(listOf(redirect) + groups, ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        shadowOf(Looper.getMainLooper()).idle()

        // The redirect group sends the user on; the viewer pages through the others only.
        val dialog = bar.openStoryViewer(groups.first())
        settle(dialog.peltedorView)
        assertEquals(groups.map { it.groupId }, dialog.peltedorView.peltedorGroupItems.map { it.groupId })
        assertEquals(0, dialog.peltedorView.selectedPeltedorGroupIndex)
    }
}
