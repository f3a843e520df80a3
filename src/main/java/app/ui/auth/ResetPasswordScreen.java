/*
 * Renders the forgot-password UI from its construction bundle, passing the email (empty when
 * absent) and the reset flag. renderContent is final, so subclasses such as
 * ResetPasswordBundleScreen reuse it unchanged.
 */
package app.ui.auth;

import app.ui2.ComposeController;

import android.os.BaseBundle;
import android.os.Bundle;

import com.sydalia.monolith.auth.presentation.screen.ui.ForgotPassScreenUiKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

public class ResetPasswordScreen extends ComposeController {

    public ResetPasswordScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This is a replace group, not a restart group, so the method has no skip path and reads
        // the bundle on every call.
        composerImpl.startReplaceGroup(-112676124);
        BaseBundle bundle = this.arguments;
        String email = bundle.getString("EMAIL_ARG", "");
        Intrinsics.checkNotNullExpressionValue(email, "getString(...)");
        ForgotPassScreenUiKt.ForgotPassScreenUi(email, bundle.getBoolean("ARG_RESET_PASSWORD"), null, composerImpl, 0);
        composerImpl.endReplaceGroup();
    }
}
