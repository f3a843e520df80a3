/*
 * Runs under the land qualifier, so Robolectric's screen is wider than tall, and checks that the
 * alternate width equals the screen's height and the alternate height equals its width.
 */
package com.fentavio.peltedor.util

import android.app.Application
import app.scale.DimensionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The alternate screen size is the screen held upright, its width with its height. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "land")
class AltScreenWidthProviderTest {

    @Test
    fun inLandscapeTheAlternateWidthIsTheShorterSide() {
        val screen = DimensionUtils.getScreenBounds()
        assertTrue(screen.width() > screen.height())

        // Both results are cast to Float, and a delta of 0 requires an exact match.
        assertEquals(screen.height().toFloat(), AltScreenWidthProvider() as Float, 0f)
        assertEquals(screen.width().toFloat(), AltScreenHeightProvider() as Float, 0f)
    }
}
