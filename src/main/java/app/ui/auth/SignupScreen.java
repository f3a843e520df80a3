/*
 * Shows the sign-up UI and tells it whether the flow came from onboarding through the
 * Signup.fromOnboarding argument, which is false when the key is missing. The bundle goes to the
 * superclass first and is checked for null only afterwards.
 */
package app.ui.auth;

import androidx.compose.runtime.ScopeUpdateScope;

import app.presentation.wrappers.DispatchLambda;

import app.ui2.ComposeController;

import com.sydalia.monolith.auth.presentation.screen.ui.signup.SignUpScreenUiKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class SignupScreen extends ComposeController {

    public SignupScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "extras");
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1402375324);
        // Only a change in this controller counts: changed(this) gives bit 4, otherwise bit 2.
        // Skipping is allowed only when the low two bits equal 2 and the composer is skipping.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            SignUpScreenUiKt.SignUpScreenUi(this.arguments.getBoolean("Signup.fromOnboarding", false), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new DispatchLambda(changed, 16, this));
        }
    }
}
