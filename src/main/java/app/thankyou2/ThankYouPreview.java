package app.thankyou2;

import app.selection.LambdaDispatcher;
import app.ui2.ComposeController;

import L0.h0_2;
import L0.k_2;
import L0.o_2;

import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;

public final class ThankYouPreview extends ComposeController {

    public ThankYouPreview() {
        super(null);
    }

    @Override
    public final boolean isStable() {
        return true;
    }

    @Override
    public final void renderContent(k_2 composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-1648112632);
        // Unlike ThankYouLabel, no change bit for this is computed. Only bit 0 of i decides
        // whether the preview screen is built, and it always gets a null argument.
        if (composerImpl.O(i & 1, ((i & 1) != 0))) {
            ThankYou3Step4UiKt.ThankYouScreen(null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new LambdaDispatcher(i, 25, this);
        }
    }
}
