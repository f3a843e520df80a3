// Stands in for the minified holder H0.r_2 of Material 3's ButtonDefaults; each member is the real
// androidx.compose.material3.ButtonDefaults member, colours passed packed.
package H0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

@Suppress("ClassName", "UNCHECKED_CAST")
object r_2 {
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val a: PaddingValues = ButtonDefaults.ContentPadding

    /** ButtonDefaults' horizontal content padding, in dp. */
    @JvmField
    val c: Float = ButtonDefaults.ContentPadding.calculateLeftPadding(LayoutDirection.Ltr).value

    /** ButtonDefaults' vertical content padding, in dp. */
    @JvmField
    val d: Float = ButtonDefaults.ContentPadding.calculateTopPadding().value

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); bits 2, 4, 8 of mask leave each at its default. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, mask: Int): ButtonColors =
        emitFor(composer) {
            val defaults = ButtonDefaults.buttonColors()
            ButtonDefaults.buttonColors(
                containerColor = if (mask and 1 != 0) defaults.containerColor else Color(containerColor.toULong()),
                contentColor = if (mask and 2 != 0) defaults.contentColor else Color(contentColor.toULong()),
                disabledContainerColor = if (mask and 4 != 0) defaults.disabledContainerColor else Color(disabledContainerColor.toULong()),
            )
        }
}
