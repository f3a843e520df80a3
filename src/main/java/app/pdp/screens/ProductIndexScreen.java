/*
 * Compose controller that shows the recommendation screen for a product index and product id read
 * from its arguments bundle.
 */
package app.pdp.screens;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Bundle;

import com.sydalia.monolith.pdp.presentation.screen.RecommendationScreenKt;

import app.dispatch7.LambdaDispatcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui2.ComposeController;

public final class ProductIndexScreen extends ComposeController {

    public ProductIndexScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void renderContent(Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1380529406);
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i10;
        // The screen is redrawn unless the instance is unchanged (bits 4 and 2 read 2) and the
        // composer allows skipping.
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            Bundle bundle = this.args;
            // A missing index becomes -1, and a missing id becomes 0L, the default of
            // Bundle.getLong.
            RecommendationScreenKt.RecommendationScreen(bundle.getInt("PRODUCT_INDEX_KEY", -1), bundle.getLong("PRODUCT_ID_KEY"), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart callback built from the caller's flags and this screen, so the
            // scope can be redrawn later.
            scope.updateScope((kotlin.jvm.functions.Function2) new LambdaDispatcher(i10, 6, this));
        }
    }
}
