/*
 * Opens the reonboarding popup the way the dashboard does: a Conductor router on a Robolectric
 * AppCompatActivity, with ScreenEnum.MAIN in the screen's arguments. It then polls the Compose
 * semantics tree until the first frame's title appears. The file-level OptIn admits
 * ViewRootForTest and measureAndLayoutForTest, which need ExperimentalComposeUiApi. Koin is
 * started in init with AppParts' analytics and stopped in tearDown, so each test instance starts
 * it afresh.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.monolith.subscription.presentation.screen

import backend.resumeComposeFrames
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The reonboarding popup (as the dashboard opens it) draws its pager of offer frames on the router. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionReonboardingScreenTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))

    init {
        // Registers AppParts' analytics as a Koin single for code that resolves it from Koin.
        // startKoin refuses a second start in the global context, which is why tearDown calls
        // stopKoin.
        startKoin { modules(module { single { parts.analytics } }) }
    }

    @After
    fun tearDown() {
        backend.stop()
        stopKoin()
    }

    @Test
    fun thePopupDrawsItsFirstFrame() {
        resumeComposeFrames()
        // setup() drives the activity through create, start and resume before the screen is
        // attached.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.sydalia.R.style.AppTheme)
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // The screen type goes in under "KEY_SCREEN_TYPE" as the enum's name string, not as the
        // enum itself.
        val screen = SubscriptionReonboardingScreen(bundleOf("KEY_SCREEN_TYPE" to ScreenEnum.MAIN.name))
        // A null saved state makes a fresh router with this screen as its root.
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))
        // Treats the screen view's first child as the Compose root, lays it out, and collects
        // every Text value from the unmerged semantics tree. While the view or root is not yet
        // there, the result is an empty list.
        val texts = {
            val root = (screen.view as? android.view.ViewGroup)?.getChildAt(0) as? ViewRootForTest
            root?.measureAndLayoutForTest()
            root?.semanticsOwner?.getAllSemanticsNodes(false)?.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.orEmpty()
        }
        val title = parts.context.getString(com.sydalia.monolith.R.string.reonboarding_frame_1_title)
        val until = System.currentTimeMillis() + 30_000
        // Polls for up to 30 s, idling the main looper so the router and Compose can attach and
        // draw.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (title !in texts() && System.currentTimeMillis() < until)

        // The assertion message is the list of texts found, so a failure shows what was drawn
        // instead.
        assertTrue(texts().toString(), texts().contains(title))
    }
}
