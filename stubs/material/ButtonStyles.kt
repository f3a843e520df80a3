// Stands in for material.ButtonStyles, a name the decompiled composables give Material 3's
// ButtonDefaults: contentPadding is ButtonDefaults.ContentPadding; colors is buttonColors(container,
// content, disabledContainer), mask bit 4 leaving the disabled container colour to its default.
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import layout.PaddingSpec

object ButtonStyles {
    @JvmField
    val contentPadding = PaddingSpec(ButtonDefaults.ContentPadding)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, composer: Composer, mask: Int): ButtonColors =
        ((@Composable {
            ButtonDefaults.buttonColors(
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                disabledContainerColor = if (mask and 4 != 0) Color.Unspecified else Color(disabledContainerColor.toULong()),
            )
        }) as (Composer, Int) -> ButtonColors).invoke(composer, 1)
}
