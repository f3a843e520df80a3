/*
 * Handles a dialog button click chosen by kind. Kind 0 only touches the DashboardPagerScreen
 * companion and does nothing further with the dialog; any other kind dismisses it.
 */
package app.dashboard.pager;

import android.content.DialogInterface;

import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public PermissionDialogListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0:
                DashboardPagerScreen.Companion companion = DashboardPagerScreen.Companion;
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
