// Stands in for the minified Material 3 helper class H0.n0_2 (DatePickerDialog); its member hands
// on to the real androidx.compose.material3.DatePickerDialog, null or zero arguments taking the
// defaults.
package H0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Suppress("ClassName", "UNCHECKED_CAST")
object n0_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(
        onDismissRequest: Function0<Unit>, confirmButton: Function2<Composer, Int, *>, modifier: Modifier?,
        dismissButton: Function2<Composer, Int, *>?, shape: Shape?, tonalElevation: Float, colors: DatePickerColors?,
        properties: DialogProperties?, content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int,
    ) = emit(composer) {
        // A zero or negative tonal elevation gives DatePickerDefaults.TonalElevation here, while
        // the real DatePickerDialog keeps any elevation it is passed, so zero elevation cannot be
        // set through this stub.
        DatePickerDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { confirmButton(currentComposer, 0) },
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton?.let { button -> { button(currentComposer, 0) } },
            shape = shape ?: DatePickerDefaults.shape,
            tonalElevation = if (tonalElevation <= 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
            colors = colors ?: DatePickerDefaults.colors(),
            properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        ) { content(this, currentComposer, 0) }
    }
}
