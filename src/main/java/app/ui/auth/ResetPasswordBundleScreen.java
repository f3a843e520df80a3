package app.ui.auth;

import android.os.Bundle;

import intrinsics.Intrinsics;

/**
 * Same screen as its parent; the bundle is checked here as well.
 */
public final class ResetPasswordBundleScreen extends ResetPasswordScreen {
    public ResetPasswordBundleScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkParameter(bundle, "bundle");
    }
}
