package app.peltedor.layer

import android.graphics.Typeface
import com.fentavio.peltedor.DaldeLiaAnimation
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.data.GroupTextAlignment
import com.fentavio.peltedor.data.PinIcon
import com.fentavio.peltedor.data.Position
import com.fentavio.peltedor.data.VerticalPosition

/**
 * A story group's own styling. Every part is optional: where a part is null the list falls back to
 * the config's group styling, then to the list defaults. Sizes here are ratios that the list's
 * DensityScale turns into pixels.
 */
data class GroupStyle(
    val itemLayout: ItemLayout? = null,
    val orientation: DaldeLiaListOrientation? = null,
    val columns: Int? = null,
    val sectionIndex: Int? = null,
    val titleTypeface: Typeface? = null,
    val titleTextSize: Float? = null,
    val titleSeenColor: Int? = null,
    val titleNotSeenColor: Int? = null,
    val titleLineCount: Int? = null,
    val titleVisible: Boolean? = null,
    val textAlignment: GroupTextAlignment? = null,
    val pinIcon: PinIcon? = null,
    val pinIconVisible: Boolean? = null,
    val pinIconColor: Int? = null,
    val pinIconBorderWidth: Int? = null,
    val iconPosition: Position? = null,
    val iconAlignment: Position? = null,
    val iconBorderColorSeen: List<Int>? = null,
    val iconBorderColorNotSeen: List<Int>? = null,
    val iconBorderAnimation: DaldeLiaAnimation? = null,
    val iconBackgroundColor: Int? = null,
    val iconCornerRadius: Float? = null,
    val iconSizeScale: Float? = null,
    val iconWidthScale: Float? = null,
    val iconHeightScale: Float? = null,
    val iconSpacingScale: Float? = null,
    val iconPaddingScale: Float? = null,
    val iconInsetScale: Float? = null,
    val iconTitleSpacing: Float? = null,
    val iconStrokeWidth: Float? = null,
    val horizontalStartEdgeRatio: Float? = null,
    val horizontalEndEdgeRatio: Float? = null,
    val horizontalSpacingRatio: Float? = null,
    val verticalStartEdgeRatio: Float? = null,
    val verticalEndEdgeRatio: Float? = null,
    val verticalSpacingRatio: Float? = null
) {
    /** The layout of a group drawn as a card: its size and corner radius (ratios) and its title. */
    data class ItemLayout(
        val width: Float? = null,
        val height: Float? = null,
        val radius: Float? = null,
        val textVisible: Boolean? = null,
        val textPosition: VerticalPosition? = null
    )
}
