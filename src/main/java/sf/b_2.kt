package sf

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The app's overlays under the shrunk name its screens call: h, the refresh indicator the catalog
 * shows over its content while it reloads (CatalogScreenUiKt); b and e, the error dialog and the
 * general dialog (app.dialog's ErrorDialog and GeneralDialog) as the sign-up screen calls them.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object b_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** While isRefreshing, a progress indicator centred over the whole screen; else nothing. */
    @JvmStatic
    fun h(isRefreshing: Boolean, composer: Composer, changed: Int) = emit(composer) {
        if (isRefreshing) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /** app.dialog.ErrorDialog(state): nothing while state is null. */
    @JvmStatic
    fun b(state: app.dialog.ErrorDialogState?, composer: Composer, changed: Int) = emit(composer) {
        app.dialog.ErrorDialog(state)
    }

    /**
     * app.dialog.GeneralDialog in its compiled form: the eleven arguments, then the composer, two
     * changed words and the defaults mask, whose bit n leaves argument n to GeneralDialog's default.
     */
    @JvmStatic
    fun e(
        title: String?, description: String?, showDialog: Boolean, cancelable: Boolean, hasGoldDescription: Boolean,
        size: Float, buttonPositive: String?, buttonNegative: String?, buttonPositiveClick: Function0<*>?,
        buttonNegativeClick: Function0<*>?, onDismissRequest: Function0<*>?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) = emit(composer) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        app.dialog.GeneralDialog(
            title = if (given(0)) title else null,
            description = if (given(1)) description else null,
            showDialog = given(2) && showDialog,
            cancelable = if (given(3)) cancelable else true,
            hasGoldDescription = if (given(4)) hasGoldDescription else true,
            size = if (given(5)) size else app.theme.PaddingDefaults.dialogButtonSize,
            buttonPositive = if (given(6)) buttonPositive else null,
            buttonNegative = if (given(7)) buttonNegative else null,
            buttonPositiveClick = if (given(8)) buttonPositiveClick?.let { { it.invoke(); Unit } } else null,
            buttonNegativeClick = if (given(9)) buttonNegativeClick?.let { { it.invoke(); Unit } } else null,
            onDismissRequest = if (given(10) && onDismissRequest != null) ({ onDismissRequest.invoke(); Unit }) else ({}),
        )
    }
}
