package dialog

import androidx.compose.runtime.Composable
import app.dialog.ErrorDialogState

/** The error dialog under the name and argument (data) the payment method list calls it by. */
@Composable
fun ErrorDialog(data: ErrorDialogState?) = app.dialog.ErrorDialog(data)

/** The same dialog under the name the review screen calls it by. */
@Composable
fun errorDialog(data: ErrorDialogState?) = app.dialog.ErrorDialog(data)
