package app.daldelia.ui

import android.graphics.Color
import com.fentavio.peltedor.DaldeLiaAnimation
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.data.VerticalPosition

/**
 * The story list's own styling, used where neither the group's style nor the config sets a part.
 */
object ListDefaults {
    val orientation: DaldeLiaListOrientation = DaldeLiaListOrientation.Horizontal
    val textPosition: VerticalPosition = VerticalPosition.Bottom
    val iconBackgroundColor: Int = Color.parseColor("#DDDDDD")
    val iconBorderAnimation: DaldeLiaAnimation = DaldeLiaAnimation.BorderRotation
    /** A seen group's border: one light grey. */
    val iconBorderColorSeen: List<Int> = listOf(Color.parseColor("#D9D9D9"), Color.parseColor("#D9D9D9"))
    /** An unseen group's border: a gradient that stands out from the seen one. */
    val iconBorderColorNotSeen: List<Int> = listOf(Color.parseColor("#FED169"), Color.parseColor("#FA7C20"), Color.parseColor("#C9287B"))
    val pinIconColor: Int = Color.parseColor("#1E88E5")
    val pinIconColorSelected: Int = Color.WHITE
    val pinIconColorFallback: Int = Color.BLACK
    val pinIconBorderWidth: Int = 1
    val pinIconBorderWidthSelected: Int = 2
}
