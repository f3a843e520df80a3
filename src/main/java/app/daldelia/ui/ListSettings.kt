package app.daldelia.ui

import android.graphics.PointF
import android.graphics.Typeface
import android.view.Gravity
import com.fentavio.peltedor.DaldeLiaAnimation
import com.fentavio.peltedor.DaldeLiaSize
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
    /**
     * The cover's styling as the group badge reads it (DaldeLiaBadgeView: badge position, offset,
     * cover width): the first commit's BaseCoverSetting, which the badge calls CoverSetting.
     */
    @JvmField val coverSetting: BaseCoverSetting = coverSettingOf(groupStyle),
) {

    companion object {
        /**
         * The title style the host's config gives, as the list's title providers work it out
         * (DaldeLiaListViewModel, variant 1). Guess: the line height is the text size plus the
         * providers' line spacing.
         */
        fun titleStyleOf(model: DaldeLiaListViewModel): TitleStyle {
            val textSize = (model.titleTextSize.value as Number).toFloat()
            return TitleStyle(
                visible = model.titleVisible.value as Boolean,
                typeface = model.titleTypeface.value as Typeface? ?: Typeface.DEFAULT,
                gravity = model.titleGravity.value as Int,
                textSize = textSize,
                lineHeight = textSize + (model.titleLineSpacing.value as Number).toFloat(),
                lines = model.titleLineCount.value as Int,
                minLines = model.titleMinLines.value as Int,
                maxLines = model.titleMaxLines.value as Int,
            )
        }

        /**
         * The cover setting of a group style: its icon size, border, title colours and pin. Guesses
         * (the style holds no badge values): the badge takes the title's typeface and text size,
         * sits at the top right with no offset, and the list has no custom icon sizes.
         */
        fun coverSettingOf(style: GroupStyle): BaseCoverSetting = BaseCoverSetting(
            DaldeLiaSize.Large, style.iconWidth, style.iconHeight, emptyMap<Any, Any>(),
            style.borderRadius.toInt(), style.iconBorderThickness.toInt(), style.iconBorderGap.toInt(),
            style.titleTopMargin, style.backgroundColor, null, style.titleSeenColor, style.titleUnseenColor,
            style.borderSeenColors, style.borderUnseenColors, style.animation, style.showPinIcon,
            style.pinIconType, style.pinBackgroundColor, style.pinIconColor, style.pinIconOffset,
            style.pinIconSize, style.pinBackgroundRadius.toInt(), style.pinIconAlignment,
            style.titleStyle.textSize, style.titleStyle.typeface, Position.TopRight, PointF(0f, 0f),
            style.titleStyle,
        )
    }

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
