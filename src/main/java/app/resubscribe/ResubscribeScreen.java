/*
 * On each composition, reads "ResubScreen.ArgSource" and "ResubScreen.ArgCoupon" from the args and
 * passes them to ResubscribeScreenUi, turning the coupon string into a ResubscribingCoupon by
 * name.
 */
package app.resubscribe;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import android.os.Bundle;

import com.sydalia.monolith.profile.presentation.resubscribe.ui.ResubscribeScreenUiKt;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import app.ui2.ComposeController;

import w0.RenderContentRestart;

/**
 * Screen that shows the resubscribe content for the source and coupon passed in its extras.
 */
public final class ResubscribeScreen extends ComposeController {

    public ResubscribeScreen(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1002620656);
        // 4 marks this instance as changed and 2 as unchanged. After OR-ing with the incoming
        // flags, the body is skipped only when the low two bits equal 2 and the composer is
        // skipping.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        if (((dirty & 3) != 2 || !composerImpl.getSkipping())) {
            String string = getArgs().getString("ResubScreen.ArgSource");
            String string2 = getArgs().getString("ResubScreen.ArgCoupon");
            // valueOf throws IllegalArgumentException for a name that matches no
            // ResubscribingCoupon constant; an absent coupon passes null instead.
            ResubscribeScreenUiKt.ResubscribeScreenUi(string, string2 != null ? ResubscribingCoupon.valueOf(string2) : null, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Lets the scope run this content again when it is recomposed
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderContentRestart(i, 14, this));
        }
    }
}
