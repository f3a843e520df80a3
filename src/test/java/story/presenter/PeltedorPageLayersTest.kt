/*
 * Builds a story group from stubs/backend/stories.json with extra layers appended to its first
 * story, loads it into a story bar, opens the classic viewer on it, and checks the layer views on
 * the first page. `groupWith` edits the JSON and then decodes it into a `PeltedorGroupItem`.
 * `settle` drives the main looper and lays the view out at 1080x1920 so that pages and layers get
 * created. Each test must load the bar, idle the looper, open the viewer and settle it before
 * `getDaldeLiaView(0)` returns a page.
 */
package story.presenter

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.peltedor.feed.LayerItemTask
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.ui.LayerAltItemData
import app.peltedor.ui.LayerData2
import app.peltedor.ui.RoundedOutlineLayout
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import backend.descendants

/**
 * A page of the classic story viewer shows its story's layers (through the vertical feed's layer
 * host): the stand-in's first story with a button and a product tag added shows the button with its
 * text and the tag with its title and price; a tap on either hands the story to the viewer's action
 * callback. A promo code added beside them is copied to the clipboard by a tap.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeltedorPageLayersTest {

    /**
     * With `ignoreUnknownKeys`, fields in the JSON file that the serializer does not declare are
     * skipped instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Three passes, because each layout can post more work, such as the layers added once a page
     * has a size.
     */
    private fun settle(view: View) {
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, 1080, 1920)
            // Nothing draws the view here, so pre-draw listeners run only through this explicit
            // dispatch.
            view.viewTreeObserver.dispatchOnPreDraw()
        }
    }

    /**
     * Shared by both tests; its text is the value the tests later read back from the button view.
     */
    private val button = JsonObject(mapOf(
        "type" to JsonPrimitive("button"), "x" to JsonPrimitive(10), "y" to JsonPrimitive(88), "w" to JsonPrimitive(80),
        "h" to JsonPrimitive(6), "text" to JsonPrimitive("Shop now"), "outlink" to JsonPrimitive("https://shop.stand-in.invalid/spring"),
    ))

    /** The stand-in's first group, its first story with the given layers added to its own. */
    private fun groupWith(vararg layers: JsonObject): PeltedorGroupItem {
        // The path is read relative to the test's working directory, under the token key the file
        // groups its stories by.
        val raw = json.parseToJsonElement(File("stubs/backend/stories.json").readText()).jsonObject
            .getValue("YOUR_PELTEDOR_TOKEN").jsonObject.getValue("story_groups").jsonArray.first().jsonObject
        val stories = raw.getValue("stories").jsonArray
        val story = stories.first().jsonObject
        val media = story.getValue("media").jsonObject
        // The new layers go after the story's own layers, which are kept; `getValue` throws if the
        // media has no "layers" entry.
        val withLayers = JsonObject(story + ("media" to JsonObject(media + ("layers" to JsonArray(media.getValue("layers").jsonArray + layers)))))
        // Only the first story is replaced; the group's other stories follow unchanged.
        return json.decodeFromJsonElement(PeltedorGroupItem.serializer, JsonObject(raw + ("stories" to JsonArray(listOf(withLayers) + stories.drop(1))))) as PeltedorGroupItem
    }

    @Test
    fun aStoryShowsItsButtonLayerAndATapReportsTheStoryAction() {
        val tag = JsonObject(mapOf(
            "type" to JsonPrimitive("product_tag"), "x" to JsonPrimitive(20), "y" to JsonPrimitive(40), "w" to JsonPrimitive(30),
            "h" to JsonPrimitive(6), "title" to JsonPrimitive("Spring eau de parfum"), "theme" to JsonPrimitive("dark"),
            "price" to JsonPrimitive("29.00"), "outlink" to JsonPrimitive("https://shop.stand-in.invalid/spring-edp"),
        ))
        val promo = JsonObject(mapOf(
            "type" to JsonPrimitive("promo_code"), "x" to JsonPrimitive(20), "y" to JsonPrimitive(60), "w" to JsonPrimitive(40),
            "h" to JsonPrimitive(6), "text" to JsonPrimitive("SPRING10"), "theme" to JsonPrimitive("dark"),
        ))
        val group = groupWith(button, tag, promo)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bar = PeltedorView(activity)
        // The looper is idled after `loadData` so the load's posted work finishes before the
        // viewer opens.
        bar.loadData(listOf(group), ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = bar.openStoryViewer(group)
        val actions = ArrayList<PeltedorItem>()
        // The callback records each story whose action fires, so the taps below can be counted per
        // story id.
        dialog.peltedorView.onPeltedorActionClicked = { actions.add(it) }
        settle(dialog.peltedorView)

        // `!!` relies on the settle above having created the first page.
        val page = dialog.peltedorView.getDaldeLiaView(0)!!
        settle(page)
        val views = descendants(page)
        val buttonLayer = views.filterIsInstance<LayerItemTask>().single()
        assertEquals("Shop now", buttonLayer.button.text.toString())
        assertEquals(View.VISIBLE, buttonLayer.button.visibility)

        val tagLayer = views.filterIsInstance<LayerAltItemData>().single()
        // The tag's title and price show in one `TextView`, joined by a newline.
        assertEquals("Spring eau de parfum\n29.00", descendants(tagLayer).filterIsInstance<TextView>().single().text.toString())

        buttonLayer.button.performClick()
        // The button tap yields exactly one action, and it carries the page's own story.
        assertEquals(listOf(page.peltedorItem!!.storyId), actions.map { it.storyId })
        tagLayer.performClick()
        // The tag tap adds a second action for the same story.
        assertEquals(2, actions.count { it.storyId == page.peltedorItem!!.storyId })

        val promoLayer = views.filterIsInstance<LayerData2>().single()
        // The tap goes to the `RoundedOutlineLayout` inside the promo layer, not to the layer view
        // itself.
        descendants(promoLayer).filterIsInstance<RoundedOutlineLayout>().single().performClick()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        // The clipboard's first item holds the promo layer's text.
        assertEquals("SPRING10", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aStoryWithAnImageQuizWithoutImagesStillShowsItsLayers() {
        // A quiz whose image list is empty.
        val quiz = JsonObject(mapOf(
            "type" to JsonPrimitive("image_quiz"), "x" to JsonPrimitive(10), "y" to JsonPrimitive(20), "w" to JsonPrimitive(80),
            "h" to JsonPrimitive(30), "q_title" to JsonPrimitive("Which bottle?"), "q_o_images" to JsonArray(emptyList()),
        ))
        val group = groupWith(button, quiz)
        val bar = PeltedorView(Robolectric.buildActivity(Activity::class.java).setup().get())
        bar.loadData(listOf(group), ProcessingKind.PeltedorData, DataSourceKind.Network, 0L)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = bar.openStoryViewer(group)
        settle(dialog.peltedorView)
        val page = dialog.peltedorView.getDaldeLiaView(0)!!
        settle(page)
        // Finding the button's text shows that the page still builds its other layers alongside a
        // quiz that has no images.
        assertEquals("Shop now", descendants(page).filterIsInstance<LayerItemTask>().single().button.text.toString())
    }
}
