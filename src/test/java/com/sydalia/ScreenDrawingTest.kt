@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.ui.auth.ViewModelScreen
import app.ui2.AppActivity
import backend.ServedApp
import backend.endStart
import backend.resumeComposeFrames
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * The launcher's first screen, as MainActivity's router holds it, drawn by Robolectric's native graphics (with the native
 * runtime's fonts, which the build puts first on the test class path) and written to a PNG.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenDrawingTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    @Test
    fun theLaunchersFirstScreenDrawsToAPng() {
        resumeComposeFrames()
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val name = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        val controller = Robolectric.buildActivity(Class.forName(name).asSubclass(AppActivity::class.java), launch)
        try {
            val activity = controller.setup().get()
            // Signed out, the landing screen becomes the router's root after the remote-config delay; then its Compose text shows.
            fun shown() = ((activity.router.backstack.firstOrNull()?.controller?.view as? ViewGroup)?.getChildAt(0) as? ViewRootForTest)
                ?.run { measureAndLayoutForTest(); semanticsOwner.getAllSemanticsNodes(false).any { SemanticsProperties.Text in it.config } } == true
            for (step in 1..100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (shown()) break
                Thread.sleep(20)
            }
            val screen = activity.router.backstack.single().controller
            assertEquals(ViewModelScreen::class.java, screen.javaClass)

            // The screen over the window's background, at the window's size.
            val view = screen.view!!
            val drawn = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            Canvas(drawn).let { activity.window.decorView.background.draw(it); view.draw(it) }
            val png = File("target/landing.png").absoluteFile.apply { parentFile.mkdirs() }
            png.outputStream().use { assertTrue(drawn.compress(Bitmap.CompressFormat.PNG, 100, it)) }

            // The file decodes back to the screen: a light landing with dark text on it.
            val read = png.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            assertEquals(view.width to view.height, read.width to read.height)
            val pixels = IntArray(read.width * read.height).also { read.getPixels(it, 0, read.width, 0, 0, read.width, read.height) }
            val light = pixels.count { Color.luminance(it) > 0.8f }
            val dark = pixels.count { Color.luminance(it) < 0.2f }
            assertTrue("light $light, dark $dark of ${pixels.size}", light > pixels.size / 2 && dark > 0 && pixels.distinct().size > 2)
        } finally {
            controller.pause().stop().destroy()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            endStart()
        }
    }
}
