/*
 * Renders the upgrade details route for the trading item id stored under TRADING_ITEM_ID_ARG in
 * the bundle handed to the constructor, which must be non-null. Rendering happens inside a restart
 * group that registers itself for later recomposition.
 */
package app.telrerix;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;

import app.scale.UiHelpers;

import app.ui2.ComposeController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import upgrade.CallbackDispatcher;

public final class TradingItemScreenPreview extends ComposeController {

    public TradingItemScreenPreview(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1262288856);
        // dirty adds 4 when this instance changed since the last composition and 2 otherwise. The
        // body is skipped only when the low two bits equal 2 and the composer is skipping; for
        // example, changed 0 with an unchanged instance gives dirty 2.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            // Bundle.getLong returns 0 when the key is absent, so a bundle without the id requests
            // item 0.
            app.scale.UiHelpersKt.UpgradeDetailsRoute(this.args.getLong("TRADING_ITEM_ID_ARG"), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeR = composerImpl.endRestartGroup();
        if (recomposeScopeR != null) {
            // The recompose callback receives the original changed value, not dirty.
            recomposeScopeR.updateScope(new CallbackDispatcher(changed, 11, this));
        }
    }
}
