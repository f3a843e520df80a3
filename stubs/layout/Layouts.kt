// Stands in for Compose's padding modifiers under the name layout.Layouts that the drift screens call;
// paddingDefault is padding(start, top, end, bottom) with a defaults mask, handed on to j0.c_2.E.
package layout

import androidx.compose.ui.Modifier

object Layouts {
    @JvmStatic
    fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        j0.c_2.E(modifier, start, top, end, bottom, mask)
}
