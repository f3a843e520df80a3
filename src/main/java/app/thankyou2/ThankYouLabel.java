package app.thankyou2;

import app.selection.LambdaDispatcher;
import app.ui2.ComposeController;

import L0.h0_2;
import androidx.compose.runtime.Composer;
import L0.o_2;

import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYouOnboardingScreenKt;

public final class ThankYouLabel extends ComposeController {

    public ThankYouLabel() {
        super(null);
    }

    @Override
    public final String getScreenName() {
        return toString();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(-944362040);
        // Adds 4 when the composer reports this as changed, otherwise 2. With i = 0 and no change,
        // changed is 2, so (changed & 3) != 2 is false.
        int changed = (composerImpl.f(this) ? 4 : 2) | i;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // toString() serves as the screen name here and in getScreenName, so the two always
            // agree.
            ThankYouOnboardingScreenKt.ThankYouOnboardingScreen(toString(), null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        h0_2 r = composerImpl.r();
        if (r != null) {
            r.d = new LambdaDispatcher(i, 26, this);
        }
    }
}
