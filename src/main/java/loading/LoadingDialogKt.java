package loading;

import androidx.compose.runtime.Composer;

/**
 * loading.LoadingDialogKt, held nowhere: the private-sale screen's name for the blocking progress
 * dialog (app.dialog.DialogComposeKt.LoadingDialog); showDialog hands on to it.
 */
public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static void showDialog(boolean show, Composer composer, int changed) {
        app.dialog.DialogComposeKt.LoadingDialog(show, composer, changed);
    }
}
