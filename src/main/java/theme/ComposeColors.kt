/*
 * Turns the palette's long colour fields into Compose Color values on every read. Each getter
 * reads the AppColors constant and reinterprets it as unsigned. It then wraps it with Color's
 * ULong constructor, which stores the bits as they stand. So each long must already be Compose's
 * packed form and not a plain ARGB int. For an sRGB colour, that means the 32-bit ARGB in the
 * upper half: opaque white packs as 0xFFFFFFFF00000000. Only gradient is passed through, since
 * AppColors already holds it as a Brush.
 */
package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The palette (theme.AppColors, app.theme.ThemeColors) as the Kotlin composables take it: each
 * colour as a Compose Color. A Kotlin file imports it under the name it reads (`import theme.ComposeColors as AppColors`).
 */
object ComposeColors {
    /**
     * toULong keeps every bit, so a long with its top bit set, as an opaque colour's is, maps to
     * the same packed value.
     */
    val white: Color get() = Color(AppColors.white.toULong())
    val navy: Color get() = Color(AppColors.navy.toULong())
    val navyAlpha50: Color get() = Color(AppColors.navyAlpha50.toULong())
    val slate: Color get() = Color(AppColors.slate.toULong())
    val mist: Color get() = Color(AppColors.mist.toULong())
    val paleBlue: Color get() = Color(AppColors.paleBlue.toULong())
    val grayTint25: Color get() = Color(AppColors.grayTint25.toULong())
    val transparent: Color get() = Color(AppColors.transparent.toULong())
    val accent: Color get() = Color(AppColors.accent.toULong())
    val background: Color get() = Color(AppColors.background.toULong())
    val surface: Color get() = Color(AppColors.surface.toULong())
    val textPrimary: Color get() = Color(AppColors.textPrimary.toULong())
    val cardBackground: Color get() = Color(AppColors.cardBackground.toULong())
    val divider: Color get() = Color(AppColors.divider.toULong())
    val outline: Color get() = Color(AppColors.outline.toULong())
    val secondaryText: Color get() = Color(AppColors.secondaryText.toULong())
    val inactive: Color get() = Color(AppColors.inactive.toULong())
    val highlight: Color get() = Color(AppColors.highlight.toULong())
    val badgeBackground: Color get() = Color(AppColors.badgeBackground.toULong())
    val onAccent: Color get() = Color(AppColors.onAccent.toULong())
    val titleText: Color get() = Color(AppColors.titleText.toULong())
    val titleColor: Color get() = Color(AppColors.titleColor.toULong())
    val subtitle: Color get() = Color(AppColors.subtitle.toULong())
    val icon: Color get() = Color(AppColors.icon.toULong())
    val headline: Color get() = Color(AppColors.headline.toULong())
    val headerBackground: Color get() = Color(AppColors.headerBackground.toULong())
    val footerBackground: Color get() = Color(AppColors.footerBackground.toULong())
    val badgeText: Color get() = Color(AppColors.badgeText.toULong())
    /**
     * This getter and all below read roles that AppColors declares itself. Each is an alias of one
     * palette colour, so textColor and navy give equal Colors.
     */
    val buttonBackground: Color get() = Color(AppColors.buttonBackground.toULong())
    val textColor: Color get() = Color(AppColors.textColor.toULong())
    val couponOffer: Color get() = Color(AppColors.couponOffer.toULong())
    val couponHeadline: Color get() = Color(AppColors.couponHeadline.toULong())
    val contentPrimary: Color get() = Color(AppColors.contentPrimary.toULong())
    val buttonText: Color get() = Color(AppColors.buttonText.toULong())
    val triangleColor: Color get() = Color(AppColors.triangleColor.toULong())
    val textAccent: Color get() = Color(AppColors.textAccent.toULong())
    val onButton: Color get() = Color(AppColors.onButton.toULong())
    val lineColor: Color get() = Color(AppColors.lineColor.toULong())
    val active: Color get() = Color(AppColors.active.toULong())
    val featureTitle: Color get() = Color(AppColors.featureTitle.toULong())
    val errorColor: Color get() = Color(AppColors.errorColor.toULong())
    val couponBackground: Color get() = Color(AppColors.couponBackground.toULong())
    val buttonContent: Color get() = Color(AppColors.buttonContent.toULong())
    val backgroundSecondary: Color get() = Color(AppColors.backgroundSecondary.toULong())
    /**
     * No conversion is done: the Brush held by AppColors is handed out unchanged.
     */
    val gradient: Brush get() = AppColors.gradient
}
