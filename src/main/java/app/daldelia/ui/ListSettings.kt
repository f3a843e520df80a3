package app.daldelia.ui

import android.graphics.PointF
import android.graphics.Typeface
import android.view.Gravity
import com.fentavio.peltedor.DaldeLiaAnimation
import com.fentavio.peltedor.data.PinIcon
import com.fentavio.peltedor.data.Position
import com.fentavio.peltedor.data.VerticalPosition

/**
 * The resolved styling of one story list: the group icon and title ([groupStyle]), the Energized
 * layout's thumbnail ([energized]) and its gradient overlay ([overlayStyle]). Sizes are in pixels.
 */
class ListSettings(
    val groupStyle: GroupStyle = GroupStyle(),
    val energized: Energized = Energized(),
    val overlayStyle: OverlayStyle = OverlayStyle(),
) {

    class TitleStyle(
        val visible: Boolean = true,
        val typeface: Typeface = Typeface.DEFAULT,
        val gravity: Int = Gravity.CENTER,
        val textSize: Float = 36f,
        val lineHeight: Float = 42f,
        val lines: Int = 2,
        val minLines: Int = 1,
        val maxLines: Int = 2,
    )

    class GroupStyle(
        val iconWidth: Int = 180,
        val iconHeight: Int = 180,
        val iconCornerRadius: Float = 90f,
        val iconBorderGap: Float = 6f,
        val iconBorderThickness: Float = 9f,
        val borderRadius: Float = 90f,
        val cornerRadius: Float = 90f,
        val backgroundColor: Int = ListDefaults.iconBackgroundColor,
        val animation: DaldeLiaAnimation = ListDefaults.iconBorderAnimation,
        val borderSeenColors: List<Int> = ListDefaults.iconBorderColorSeen,
        val borderUnseenColors: List<Int> = ListDefaults.iconBorderColorNotSeen,
        val titleStyle: TitleStyle = TitleStyle(),
        val titleTopMargin: Int = 12,
        val titleSeenColor: Int = android.graphics.Color.GRAY,
        val titleUnseenColor: Int = android.graphics.Color.BLACK,
        val showPinIcon: Boolean = true,
        val pinIconType: PinIcon = PinIcon.Pin,
        val pinIconSize: Int = 60,
        val pinIconColor: Int = ListDefaults.pinIconColorSelected,
        val pinBackgroundColor: Int = ListDefaults.pinIconColor,
        val pinBackgroundRadius: Float = 30f,
        val pinIconAlignment: Position = Position.BottomRight,
        val pinIconOffset: PointF = PointF(0f, 0f),
    )

    class Energized(
        val width: Int = 360,
        val height: Int = 640,
        val verticalPosition: VerticalPosition = ListDefaults.textPosition,
        val verticalMargin: Int = 24,
        val thumbnailCornerRadius: Int = 24,
        val showIcon: Boolean = true,
    )

    class OverlayStyle(
        val position: VerticalPosition = ListDefaults.textPosition,
        val cornerRadius: Float = 24f,
    )
}
