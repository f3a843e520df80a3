// Stands in for layout.Arrangement, the name the decompiled Java composables give Compose's
// androidx.compose.foundation.layout.Arrangement, whose members Java can't read as statics (an object,
// and spacedBy takes a Dp); each member is the real arrangement.
package layout

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val Top: androidx.compose.foundation.layout.Arrangement.Vertical = top
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = start
    @JvmField val center: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.Center
    @JvmField val Center: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = center
    /** Arrangement.Top as layout.BoxAlignment, under the shrunk name the limited-drop card reads (c, as j0.g_2.c). */
    @JvmField val c: BoxAlignment = BoxAlignment(androidx.compose.foundation.layout.Arrangement.Top)
    /** A column's default arrangement, Arrangement.Top. */
    @JvmField val verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = top
    /** A row's default arrangement, Arrangement.Start. */
    @JvmField val horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = start
    @JvmField val spaceBetween: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.SpaceBetween
    @JvmField val SpaceBetween: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = spaceBetween

    /** Arrangement.spacedBy(space.dp), under the name a carousel's item spacing is read by. */
    @JvmStatic
    fun paddingValues(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = spacedBy(space)

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
