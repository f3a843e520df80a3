// Stands in for the minified Compose shape helper class r0.e_2 (RoundedCornerShape.kt); each member
// hands on to the real androidx.compose.foundation.shape member.
package r0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object e_2 {
    /** CircleShape. */
    @JvmField
    val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(size). */
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))

    /** RoundedCornerShape(percent): corners rounded by that percent of the shorter side. */
    @JvmStatic
    fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    /**
     * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); the mask marks the corners the
     * caller left out, which the caller passes as 0 (Compose's default).
     */
    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
}
