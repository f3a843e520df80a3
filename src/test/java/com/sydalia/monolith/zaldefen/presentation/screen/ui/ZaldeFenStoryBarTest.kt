@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.monolith.zaldefen.presentation.screen.ui

import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.peltedor.feed.LayerItemTask
import app.peltedor.ui.ActionItem
import app.peltedor.ui.LayerAltItemData
import app.peltedor.ui.LayerFlagItemData
import app.peltedor.ui.LayerGroupItemData
import app.remoteconfig.GrowthBookFlags
import app.scope.CoroutineScopeHolder
import app.zaldefen.question.ScreenPlacementFragment
import backend.ServedApp
import backend.StartedApp
import backend.composeRoots
import backend.descendants
import backend.endWork
import backend.texts
import backend.until
import com.fentavio.peltedor.PeltedorView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.sdk.growthbook.model.GBBoolean
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import story.presenter.PeltedorDialog
import story.presenter.PeltedorView2
import story.presenter.swipeLeft
import kotlin.math.abs

/**
 * The scent-profile screen holds the story bar: opened from the start by its link for a member with no
 * profile yet, with the "mobile-apps-peltedor" flag on, it makes the bar (Dl.LazyGridLambda kind 16)
 * with the app's stories token and the member's labels (gender, subscription label); the bar loads
 * the groups those labels select from the stories data service (the stand-in), a group's own style once its
 * icon has loaded, and a tap on a group opens the story viewer on it, styled as the service says, whose page
 * runs its story's layers (a reaction, a count-down, a button, a product card and tag) and swipes to the next group.
 */
@RunWith(RobolectricTestRunner::class)
class ZaldeFenStoryBarTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()
    private val forced = GrowthBookFlags.growthBook.getForcedFeatures()

    @After
    fun tearDown() {
        ShadowDialog.getLatestDialog()?.dismiss()
        GrowthBookFlags.growthBook.setForcedFeatures(forced)
        System.clearProperty("sydalia.stories.url")
        endWork(GlobalContext.get().get<CoroutineScopeHolder>().scope)
        app.end()
    }

    private fun storyBar(view: View?): PeltedorView? = descendants(view).filterIsInstance<PeltedorView>().firstOrNull()

    /** Opens the scent-profile screen from the start with the story bar on; the screen, once the bar holds its groups. */
    private fun scentProfile(): ScreenPlacementFragment {
        System.setProperty("sydalia.stories.url", System.getProperty("sydalia.graphql.url").removeSuffix("/graphql"))
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("mobile-apps-peltedor" to GBBoolean(true)))
        val screen = app.launch().open("/scent-profile", ScreenPlacementFragment::class.java)!!
        // The screen's content (a lazy grid) is laid out as it would be drawn.
        until { composeRoots(screen.view).forEach { it.measureAndLayoutForTest() }; storyBar(screen.view)?.peltedorGroupItems?.isNotEmpty() == true }
        return screen
    }

    /** The bar's first item, once drawn. */
    private fun firstItem(screen: ScreenPlacementFragment): View {
        val list = storyBar(screen.view)!!.getChildAt(0) as RecyclerView
        until { composeRoots(screen.view).forEach { it.measureAndLayoutForTest() }; list.childCount > 0 }
        return list.getChildAt(0)
    }

    @Test
    fun theScentProfileShowsTheStoryGroupsOfTheMembersLabelsAndATapOpensTheViewer() {
        val screen = scentProfile()
        val bar = storyBar(screen.view)!!
        // The labels the screen's state holds as the bar is made: the gender (the member's, or the state's female until the
        // member is read) and the stored subscription's; the groups without labels and those for one of them.
        val labels = bar.peltedorInit.config.labels.orEmpty()
        val male = "male" in labels
        assertEquals(setOf(if (male) "male" else "female", "active"), labels)
        assertEquals(listOf("New this month", if (male) "For him" else "For her", "Subscribers"), bar.peltedorGroupItems.map { it.title })

        // The screen shows the bar whole (its items are the groups' cards), and a tap on the first opens the viewer on it.
        val item = firstItem(screen)
        val shown = bar.height
        item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertEquals(item.measuredHeight, shown)
        item.performClick()
        val viewer = ShadowDialog.getLatestDialog() as PeltedorDialog
        assertTrue(viewer.isShowing)
        val pager = viewer.peltedorView
        until { pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex) != null }
        assertEquals("New this month", pager.peltedorGroupItems[pager.selectedPeltedorGroupIndex].title)
        // Its page plays the group's first story, its progress bars in the colours of the service's style.
        val page = pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex)!!
        assertEquals("Spring scents", page.storyView.text.toString())
        val bars = descendants(page).filterIsInstance<ProgressBar>().filter { it.progressTintList != null }
        assertEquals(2, bars.size)
        bars.forEach {
            assertEquals(0xFFD81B60.toInt(), it.progressTintList!!.defaultColor)
            assertEquals(0xFF424242.toInt(), it.progressBackgroundTintList!!.defaultColor)
        }
    }

    @Test
    fun aTapOnAnEmojiOfTheStorysReactionLayerIsTheMembersOneReaction() {
        firstItem(scentProfile()).performClick()
        val pager = (ShadowDialog.getLatestDialog() as PeltedorDialog).peltedorView
        val emojis = { pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex)?.let { descendants(it) }.orEmpty().filterIsInstance<LayerGroupItemData>().singleOrNull() }
        until { emojis()?.emojiRow?.childCount == 3 }
        val page = pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex)!!
        val layer = emojis()!!

        // A tap on the second emoji is tracked on the story as the member's reaction, kept under the layer's uid and shown selected.
        layer.emojiRow.getChildAt(1).performClick()
        val smile = "\uD83D\uDE0A"
        assertEquals(AnalyticsEvent.EmojiClicked to JsonObject(mapOf("activity" to JsonPrimitive(smile))), page.peltedorTracker.events.last())
        assertEquals(smile, layer.selectedEmoji)
        assertEquals(listOf(false, true, false), (0 until 3).map { layer.emojiRow.getChildAt(it).isSelected })

        // The member reacts once: a tap on another emoji is neither kept nor tracked.
        val tracked = page.peltedorTracker.events.size
        layer.emojiRow.getChildAt(0).performClick()
        assertEquals(tracked, page.peltedorTracker.events.size)
        assertEquals(smile, layer.selectedEmoji)
    }

    /** Opens the scent profile, scrolls the bar to its third group (the subscribers') and taps it; the viewer's group pager. */
    private fun subscribersViewer(): PeltedorView2 {
        val screen = scentProfile()
        val list = storyBar(screen.view)!!.getChildAt(0) as RecyclerView
        list.scrollToPosition(2)
        until { composeRoots(screen.view).forEach { it.measureAndLayoutForTest() }; list.findViewHolderForAdapterPosition(2) != null }
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        return (ShadowDialog.getLatestDialog() as PeltedorDialog).peltedorView
    }

    @Test
    fun theSubscribersStoryCountsDownToItsServedEndAndTracksItsButton() {
        val pager = subscribersViewer()
        val page = { pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex) }
        val countDown = { page()?.let { descendants(it) }.orEmpty().filterIsInstance<LayerFlagItemData>().singleOrNull() }
        until { countDown()?.statusView?.text?.isNotEmpty() == true }
        assertEquals("Subscribers", pager.peltedorGroupItems[pager.selectedPeltedorGroupIndex].title)

        // The time left until the served end (2100-01-01), as days:hours:minutes:seconds by the wall clock.
        val left = countDown()!!.statusView.text.split(":").map { it.toLong() }.let { (d, h, m, s) -> ((d * 24 + h) * 60 + m) * 60 + s }
        assertTrue("$left", abs(4102444800L - System.currentTimeMillis() / 1000 - left) <= 5)

        // The story's button shows its served text; a tap on it is tracked as its call to action.
        val button = descendants(page()!!).filterIsInstance<LayerItemTask>().single().button
        assertEquals("Shop the members' sale", button.text.toString())
        button.performClick()
        assertEquals(AnalyticsEvent.ButtonActionClicked, page()!!.peltedorTracker.events.last().first)
    }

    @Test
    fun aGroupsOwnStyleColoursItsItemOnceItsIconHasCome() {
        // "New this month" has its own style (its unseen title's colour); the bar applies it once the group's icon,
        // which the stand-in serves, has loaded.
        val item = firstItem(scentProfile())
        val title = { descendants(item).filterIsInstance<TextView>().single { it.text.toString() == "New this month" } }
        until { title().currentTextColor == 0xFF2E7D32.toInt() }
        assertEquals(0xFF2E7D32.toInt(), title().currentTextColor)
    }

    @Test
    fun theSubscribersStorysProductCardAndTagAreTrackedWhenTapped() {
        val pager = subscribersViewer()
        val page = { pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex) }
        val card = { page()?.let { descendants(it) }.orEmpty().filterIsInstance<ActionItem>().singleOrNull() }
        val tag = { page()?.let { descendants(it) }.orEmpty().filterIsInstance<LayerAltItemData>().singleOrNull() }
        until { card() != null && tag() != null }

        // The card shows its product's title and price; a tap on it is tracked as a product card click.
        assertTrue(texts(card()).contains("Floral eau de parfum\n16.95"))
        descendants(card()).filterIsInstance<RelativeLayout>().single().performClick()
        assertEquals(AnalyticsEvent.ProductCardClicked, page()!!.peltedorTracker.events.last().first)

        // The tag shows its product's; a tap on it is tracked as a product tag click.
        assertEquals(listOf("Floral body mist\n12.00"), texts(tag()))
        tag()!!.performClick()
        assertEquals(AnalyticsEvent.ProductTagClicked, page()!!.peltedorTracker.events.last().first)
    }

    @Test
    fun aSwipeSidewaysOnTheViewerPlaysTheNextGroup() {
        val screen = scentProfile()
        firstItem(screen).performClick()
        val pager = (ShadowDialog.getLatestDialog() as PeltedorDialog).peltedorView
        until { pager.getDaldeLiaView(0)?.peltedorItem != null }

        // A finger drawn leftwards over more than half the pager: released, the pager settles on the next group.
        swipeLeft(pager)
        until { pager.selectedPeltedorGroupIndex == 1 && pager.getDaldeLiaView(1) != null }
        assertEquals(1, pager.selectedPeltedorGroupIndex)
        assertTrue(pager.peltedorTracker.events.any { it.first == AnalyticsEvent.NextSwiped })
        assertEquals(storyBar(screen.view)!!.peltedorGroupItems[1].title, pager.getDaldeLiaView(1)!!.titleView.text.toString())
    }
}
