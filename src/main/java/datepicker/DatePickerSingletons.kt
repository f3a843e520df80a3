package datepicker

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The birthday picker's confirm button label (ScreenLambda 19), held nowhere in the program: the
 * platform's "OK".
 */
object DatePickerSingletons {
    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }
}
