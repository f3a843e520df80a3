// Stands in for components.SwitchDefaults, the name the rating bar's toggle gives Material 3's
// SwitchDefaults: colors sets six colours (checked thumb, track, border; unchecked thumb, track,
// border) and leaves the rest at the theme's defaults.
package components

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SwitchDefaults {
    @JvmStatic
    fun colors(
        checkedThumb: Long, checkedTrack: Long, checkedBorder: Long,
        uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long, composer: Composer,
    ): SwitchColors = emitFor(composer) {
        androidx.compose.material3.SwitchDefaults.colors(
            checkedThumbColor = Color(checkedThumb.toULong()), checkedTrackColor = Color(checkedTrack.toULong()),
            checkedBorderColor = Color(checkedBorder.toULong()), uncheckedThumbColor = Color(uncheckedThumb.toULong()),
            uncheckedTrackColor = Color(uncheckedTrack.toULong()), uncheckedBorderColor = Color(uncheckedBorder.toULong()),
        )
    }

    /** Runs a composable body in the caller's composer, as the runtime invokes a content lambda. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)
}
