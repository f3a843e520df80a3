package app.ui.pelsatia;

import app.selection.LambdaDispatcher;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.os.BaseBundle;
import android.os.Bundle;

import app.ui2.ComposeController;

import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.PelsaTiaScreen2Kt;

import kotlin.jvm.internal.Intrinsics;

public final class PelsaTiaScreen extends ComposeController {

    public PelsaTiaScreen(final Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override // app.ui2.ComposeController
    public final void renderContent(final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1709721101);
        // changed is n with 4 OR'd in when composerImpl.changedInstance(this) is true, else 2. E.g. n=1 gives 5
        // or 3.
        final int changed = (composerImpl.changedInstance(this) ? 4 : 2) | n;
        // The second argument is false only when bits 0–1 of changed equal 2, e.g. n=0 with f
        // false; then R() runs and no UI is drawn.
        if (((changed & 0x3) != 0x2 || !composerImpl.getSkipping())) {
            final BaseBundle a = this.args;
            // Missing keys fall back to empty strings, so the UI always receives non-null name and
            // placement.
            final String string = a.getString("name", "");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            final String string2 = a.getString("placement", "");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            PelsaTiaScreen2Kt.PelsaTiaScreen2Ui(string, string2, null, composerImpl, 0);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // The restart lambda gets the original flags, not the merged ones.
            r.updateScope(new LambdaDispatcher(n, 17, this));
        }
    }
}
