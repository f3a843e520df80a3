/*
 * invoke wraps the chip loop in a composable block and runs that block at once on the composer it
 * was handed. The chips therefore become children of the flow row whose content this is, one per
 * element, in list order.
 */
package items

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import app.theme.Typography

/**
 * The content of a flow row of short labels (kind 1: the scent profile's top notes,
 * ZaldeFenScreenUiKt.ZaldeFenDetails): each label as an outlined chip, in the list's order.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
class ListItemsContent(private val kind: Int, private val labels: List<*>) : (FlowRowScope, Composer, Int) -> Unit {

    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            for (label in labels) {
                // toString() lets any element type show, and a null element reads "null". Padding
                // before the border spaces chips 8 dp apart to the right and below, and padding
                // after it sets the space inside the outline.
                Text(
                    label.toString(),
                    Modifier.padding(end = 8.dp, bottom = 8.dp)
                        .border(1.dp, Color(ThemeColors.labelColor.toULong()), RoundedCornerShape(16.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    style = Typography.caption
                )
            }
        }
        // A composable lambda compiles to a function of composer and changed flags, which this
        // cast exposes so it can be called directly with 1 as the flags.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
