package referral;

import androidx.compose.runtime.Composer;

import app.compose.ui.LandingBlocks;

import kotlin.jvm.functions.Function0;

/**
 * The referral count label (LandingBlocks.ArrowCountLabel: a clickable text with the count and an arrow)
 * under the name the landing screen calls it: the same arguments in the same order.
 */
public final class ReferralBannerKt {
    private ReferralBannerKt() {
    }

    public static void ArrowCountLabel(int count, Function0 onClick, Composer composer, int changed) {
        LandingBlocks.ArrowCountLabel(count, onClick, composer, changed);
    }
}
