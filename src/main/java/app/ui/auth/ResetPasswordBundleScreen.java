package app.ui.auth;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Same screen as its parent; the bundle is checked here as well.
 */
public final class ResetPasswordBundleScreen extends ResetPasswordScreen {
    public ResetPasswordBundleScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    /** Its parent's name, by which its view model finds its router (back, and leaving once the link is sent). */
    @Override
    public String getScreenName() {
        return ResetPasswordScreen.class.getSimpleName();
    }
}
