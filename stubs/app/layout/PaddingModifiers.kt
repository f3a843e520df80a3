// Stands in for app.layout.PaddingModifiers, the sort sheet's name for Compose's padding modifiers;
// each member hands on to j0.c_2 (the shrunk padding functions), a trailing Int being the mask of the
// arguments left at their defaults (0 dp).
package app.layout

import androidx.compose.ui.Modifier

object PaddingModifiers {
    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = j0.c_2.A(modifier, all)

    /** padding(start, top, end, bottom) with defaults. */
    @JvmStatic
    fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)
}
