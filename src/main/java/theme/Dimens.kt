/*
 * Turns the float spacing values of app.theme.Dimens into Dp for Kotlin composables. Every
 * property reads its field on each access and applies the dp extension. That wraps the number
 * without scaling, so 16f becomes 16.dp. Pixels are worked out only when Compose lays out with the
 * screen's density.
 */
package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing tokens (app.theme.Dimens) as the Kotlin composables take them, in dp. */
object Dimens {
    /**
     * Getters, not stored vals, so each read goes back to app.theme.Dimens and this object holds
     * no state of its own.
     */
    val buttonPadding: Dp get() = app.theme.Dimens.buttonPadding.dp
    val contentPadding: Dp get() = app.theme.Dimens.contentPadding.dp
    val imagePadding: Dp get() = app.theme.Dimens.imagePadding.dp
    val sectionPadding: Dp get() = app.theme.Dimens.sectionPadding.dp
    val textVerticalPadding: Dp get() = app.theme.Dimens.textVerticalPadding.dp
    val horizontalPadding: Dp get() = app.theme.Dimens.horizontalPadding.dp
    val itemSpacing: Dp get() = app.theme.Dimens.itemSpacing.dp
    val screenPadding: Dp get() = app.theme.Dimens.screenPadding.dp
    val sectionSpacing: Dp get() = app.theme.Dimens.sectionSpacing.dp
    val spacerHeight: Dp get() = app.theme.Dimens.spacerHeight.dp
    val spacing: Dp get() = app.theme.Dimens.spacing.dp
    val spacingLarge: Dp get() = app.theme.Dimens.spacingLarge.dp
    val spacingMedium: Dp get() = app.theme.Dimens.spacingMedium.dp
    val spacingSmall: Dp get() = app.theme.Dimens.spacingSmall.dp
    val spacingXSmall: Dp get() = app.theme.Dimens.spacingXSmall.dp
    val textSpacing: Dp get() = app.theme.Dimens.textSpacing.dp
    val verticalPadding: Dp get() = app.theme.Dimens.verticalPadding.dp
    val itemVerticalPadding: Dp get() = app.theme.Dimens.itemVerticalPadding.dp
    val sectionTopPadding: Dp get() = app.theme.Dimens.sectionTopPadding.dp
    /**
     * A name added to app.theme.Dimens needs its own line here before Kotlin code can read it as
     * Dp.
     */
    val smallPadding: Dp get() = app.theme.Dimens.smallPadding.dp
}
