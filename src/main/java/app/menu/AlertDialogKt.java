package app.menu;

import androidx.compose.runtime.Composer;

/**
 * app.menu.AlertDialogKt, held nowhere: the profile screen's name for how its pending alert is drawn,
 * the screens' alert banner (common.AlertBanner, as the catalog and queue screens draw theirs); AlertDialog
 * hands on to it.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(dialog.AlertDialogConfig alert, Composer composer, int changed) {
        common.AlertBannerKt.AlertBanner(alert, composer, changed);
    }
}
