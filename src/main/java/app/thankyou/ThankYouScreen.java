/*
 * Shows the thank-you screen as a Compose-backed controller. On each composition it reads the
 * screen's bundle arguments, packs them with its own toString value into ThankYouParams, and
 * renders ThankYouScreenUi.
 */
package app.thankyou;

import android.os.BaseBundle;
import android.os.Bundle;

import app.selection.LambdaDispatcher;
import app.selection.LocalDefaultsProvider;
import app.ui2.ComposeController;

import com.sydalia.monolith.profile.presentation.thank_you.ThankYouScreenUiKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ThankYouScreen extends ComposeController {
    public ThankYouScreen(Bundle extras) {
        super(extras);
        kotlin.a_2.b(new LocalDefaultsProvider(23));
    }

    @Override
    public final String getScreenName() {
        return toString();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1244805729);
        // The value 4 marks this controller as changed since the last composition and 2 marks it
        // as unchanged; either is merged with the caller's bits. With changed = 0, an unchanged
        // controller gives dirty = 2, so dirty & 3 is 2 and the group is skipped while the
        // composer is skipping. A changed controller gives 4 and runs.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        // Runs the content unless the composer may skip this group
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            BaseBundle superBundle = getArgs();
            // Absent boolean keys read as false and absent string keys as null, so a bundle
            // without these keys yields a ThankYouParams with false flags and null strings.
            boolean paymentInProgress = superBundle.getBoolean("TYS.payment_in_progress", false);
            boolean wasSubscribed = superBundle.getBoolean("TYS.was_subscribed", false);
            boolean hasEcom = superBundle.getBoolean("TYS.has_ecom", false);
            String zaltaLioRecipientEmail = superBundle.getString("TYS.gift_sub_recipient_email");
            String giftCardRecipientEmail = superBundle.getString("TYS.gift_card_recipient_email");
            String zaltaLioLink = superBundle.getString("TYS.gift_sub_link");
            String zaltaLioRecipientDate = superBundle.getString("TYS.gift_sub_recipient_date");
            String screenKey = toString();
            ThankYouScreenUiKt.ThankYouScreenUi(new ThankYouParams(paymentInProgress, wasSubscribed, hasEcom, zaltaLioRecipientEmail, zaltaLioRecipientDate, giftCardRecipientEmail, zaltaLioLink, screenKey), null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LambdaDispatcher(changed, 20, this));
        }
    }
}
