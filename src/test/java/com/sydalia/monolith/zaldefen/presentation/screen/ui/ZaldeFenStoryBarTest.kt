@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.monolith.zaldefen.presentation.screen.ui

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.remoteconfig.GrowthBookFlags
import app.scope.CoroutineScopeHolder
import app.zaldefen.question.ScreenPlacementFragment
import backend.ServedApp
import backend.StartedApp
import backend.composeRoots
import backend.until
import com.fentavio.peltedor.PeltedorView
import com.sdk.growthbook.model.GBBoolean
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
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

/**
 * The scent-profile screen holds the story bar: opened from the start by its link for a member with no
 * profile yet, with the "mobile-apps-peltedor" flag on, it makes the bar (Dl.LazyGridLambda kind 16)
 * with the app's stories token and the member's labels (gender, subscription label); the bar loads
 * the groups those labels select from the stories data service (the stand-in), and a tap on a group
 * opens the story viewer on it.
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
        runBlocking { GlobalContext.get().get<CoroutineScopeHolder>().scope.cancelAndJoin() }
        app.end()
    }

    private fun storyBar(view: View?): PeltedorView? = when (view) {
        is PeltedorView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { storyBar(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theScentProfileShowsTheStoryGroupsOfTheMembersLabelsAndATapOpensTheViewer() {
        System.setProperty("sydalia.stories.url", System.getProperty("sydalia.graphql.url").removeSuffix("/graphql"))
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("mobile-apps-peltedor" to GBBoolean(true)))
        val screen = app.launch().open("/scent-profile", ScreenPlacementFragment::class.java)!!
        // The screen's content (a lazy grid) is laid out as it would be drawn.
        until { composeRoots(screen.view).forEach { it.measureAndLayoutForTest() }; storyBar(screen.view)?.peltedorGroupItems?.isNotEmpty() == true }

        val bar = storyBar(screen.view)!!
        // The labels the screen's state holds as the bar is made: the gender (the member's, or the state's female until the
        // member is read) and the stored subscription's; the groups without labels and those for one of them.
        val labels = bar.peltedorInit.config.labels.orEmpty()
        val male = "male" in labels
        assertEquals(setOf(if (male) "male" else "female", "active"), labels)
        assertEquals(listOf("New this month", if (male) "For him" else "For her", "Subscribers"), bar.peltedorGroupItems.map { it.title })

        // The screen shows the bar whole (its items are the groups' cards), and a tap on the first opens the viewer on it.
        val list = bar.getChildAt(0) as RecyclerView
        until { composeRoots(screen.view).forEach { it.measureAndLayoutForTest() }; list.childCount > 0 }
        val item = list.getChildAt(0)
        val shown = bar.height
        item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertEquals(item.measuredHeight, shown)
        item.performClick()
        val viewer = ShadowDialog.getLatestDialog() as PeltedorDialog
        assertTrue(viewer.isShowing)
        val pager = viewer.peltedorView
        until { pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex) != null }
        assertEquals("New this month", pager.peltedorGroupItems[pager.selectedPeltedorGroupIndex].title)
        // Its page plays the group's first story.
        assertEquals("Spring scents", pager.getDaldeLiaView(pager.selectedPeltedorGroupIndex)!!.storyView.text.toString())
    }
}
