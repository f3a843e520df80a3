// Stands in for app.layout.Arrangement, the name the decompiled Java composables give Compose's
// androidx.compose.foundation.layout.Arrangement, whose members Java can't read as statics (an object,
// and spacedBy takes a Dp); each member is the real arrangement.
package app.layout

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    @JvmField val Top: androidx.compose.foundation.layout.Arrangement.Vertical = top
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val Start: androidx.compose.foundation.layout.Arrangement.Horizontal = start
    @JvmField val center: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.Center
    @JvmField val spaceBetween: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = androidx.compose.foundation.layout.Arrangement.SpaceBetween
    @JvmField val HorizontalCenter: androidx.compose.foundation.layout.Arrangement.Horizontal = center
    @JvmField val VerticalCenter: androidx.compose.foundation.layout.Arrangement.Vertical = center

    /** Arrangement.spacedBy(space.dp). */
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
