package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's spacing tokens (app.theme.Dimens) as the Kotlin composables take them, in dp. */
object Dimens {
    val buttonPadding: Dp get() = app.theme.Dimens.buttonPadding.dp
    val horizontalPadding: Dp get() = app.theme.Dimens.horizontalPadding.dp
    val itemSpacing: Dp get() = app.theme.Dimens.itemSpacing.dp
    val screenPadding: Dp get() = app.theme.Dimens.screenPadding.dp
    val sectionSpacing: Dp get() = app.theme.Dimens.sectionSpacing.dp
    val spacerHeight: Dp get() = app.theme.Dimens.spacerHeight.dp
    val spacing: Dp get() = app.theme.Dimens.spacing.dp
    val textSpacing: Dp get() = app.theme.Dimens.textSpacing.dp
    val verticalPadding: Dp get() = app.theme.Dimens.verticalPadding.dp
}
