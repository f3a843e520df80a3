package dialogs

import androidx.compose.runtime.Composable
import app.dialog.ErrorDialogState

/** The app's error dialog (app.dialog.ErrorDialog) under the name the landing screen calls it. */
@Composable
fun ErrorDialog(state: ErrorDialogState?) = app.dialog.ErrorDialog(state)

/** The app's loading dialog (app.dialog.LoadingDialog) under the name the landing screen calls it. */
@Composable
fun LoadingDialog(show: Boolean) = app.dialog.LoadingDialog(show)
