package dialog;

import androidx.compose.runtime.Composer;

/**
 * dialog.DialogContent, held nowhere: the private-sale screen's name for how a pending alert is drawn,
 * the screens' alert banner (common.AlertBanner, as the catalog screen draws its red notification);
 * render hands on to it.
 */
public final class DialogContent {
    private DialogContent() {
    }

    public static void render(AlertDialogConfig alert, Composer composer, int changed) {
        common.AlertBannerKt.AlertBanner(alert, composer, changed);
    }
}
