/*
 * Positive-button handler for ErrorDialog that passes the stored Throwable to the dialog's
 * CrashReporter, whichever button index it receives.
 */
package app.camera.preview;

import android.content.DialogInterface;

public final class ErrorClickListener implements DialogInterface.OnClickListener {

    public final ErrorDialog dialog;
    public final Throwable error;

    public ErrorClickListener(ErrorDialog dialog, Throwable error) {
        this.dialog = dialog;
        this.error = error;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialog.reporter.report(error);
    }

}
