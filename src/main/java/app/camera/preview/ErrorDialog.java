/*
 * Shows a one-button dialog built with k.g_2 on the stored Context, with a fixed title and a
 * message chosen per call, and its button hands the Throwable to CrashReporter through
 * ErrorClickListener.
 */
package app.camera.preview;

import android.content.Context;

import reporting.CrashReporter;

public final class ErrorDialog {

    public final Context context;
    public final CrashReporter reporter;

    public ErrorDialog(Context context, CrashReporter reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    public final void showError(int resId, Throwable error) {
        k.g_2 builder = new k.g_2(context);
        // Title and message are written straight into the builder's parameters.
        k.d_2 params = builder.a;
        params.d = params.a.getText(2131953763);
        params.f = params.a.getText(resId);
        // The listener holds this object and the error until the click, so reporting happens only
        // if the user presses the button.
        builder.setPositiveButton(2131953761, new ErrorClickListener(this, error)).create().show();
    }

}
