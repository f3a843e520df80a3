package dialogs;

import androidx.compose.runtime.Composer;

import app.dialog.DialogComposeKt;
import app.dialog.ErrorDialogState;

/**
 * The error dialog under the holder name the edit-subscription screen calls (held nowhere else): the
 * app's ErrorDialog (DialogComposeKt), one thing under two names.
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(ErrorDialogState state, Composer composer, int changed) {
        DialogComposeKt.ErrorDialog(state, composer, changed);
    }
}
