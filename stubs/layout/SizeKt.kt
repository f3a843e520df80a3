// Stands in for layout.SizeKt, the name under which the decompiled private-sale landing block calls
// Compose's SizeKt (androidx.compose.foundation.layout): its height takes a Dp, which Java can't pass,
// and q is the shrunk wrapContentHeight; each member hands on to the real size modifier.
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeKt {
    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** height(height.dp). */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    /** wrapContentHeight() with its default alignment (the mask leaves both arguments out). */
    @JvmStatic
    fun q(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight()
}
