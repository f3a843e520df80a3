/*
 * Renders ZaldeFenScreen for the placement named in the arguments. The controller's own toString()
 * serves both as its screen name and as the first argument, so the two always match.
 */
package app.zaldefen.question;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import android.os.Bundle;

import com.sydalia.monolith.zaldefen.presentation.screen.ui.ZaldeFenScreenUiKt;

import app.ui2.ComposeController;

import app.dispatch7.LambdaDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenPlacementFragment extends ComposeController {
    public ScreenPlacementFragment(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public String getScreenName() {
        return toString();
    }

    @Override
    public void renderContent(Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-1890729494);
        int changed = (g.changedInstance(this) ? 4 : 2) | i;
        if (((changed & 3) != 2 || !g.getSkipping())) {
            // Unlike its sibling controllers, this draws directly without PreviewSurface. A bundle
            // lacking KEY_SCREEN_PLACEMENT passes null as the placement.
            ZaldeFenScreenUiKt.ZaldeFenScreen(toString(), getArgs().getString("KEY_SCREEN_PLACEMENT"), null, g, 0);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope it = g.endRestartGroup();
        if (it != null) {
            // The restart callback receives the incoming flags i and this controller.
            it.updateScope(new LambdaDispatcher(i, 28, this));
        }
    }
}
