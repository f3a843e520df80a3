/*
 * Controller that draws the thank-you step-4 UI and reports itself as stable.
 */
package app.thankyou2;

import app.selection.LambdaDispatcher;
import app.ui2.ComposeController;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;

public final class ThankYouPreview extends ComposeController {

    public ThankYouPreview() {
        super(null);
    }

    public final boolean isStable() {
        return true;
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1648112632);
        // There is no instance-change check here: when bit 1 of i is clear and the composer can
        // skip, the UI is not redrawn.
        if ((((i & 1) != 0) || !composerImpl.getSkipping())) {
            ThankYou3Step4UiKt.ThankYou3Step4ScreenUi(null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope r = composerImpl.endRestartGroup();
        if (r != null) {
            // Registers a LambdaDispatcher with id 25 so that recomposition reruns this content
            // with the same i.
            r.updateScope(new LambdaDispatcher(i, 25, this));
        }
    }
}
