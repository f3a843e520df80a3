/*
 * Defers one of three composables behind a Function2 that takes a composer. The variant chosen at
 * construction picks the diffuser section, the add-to-cart section or the banner section, and each
 * receives the stored subscription and click callback.
 */
package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.ui.LandingBlocks;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import subscriptions.DriftHomeSubscription;

public class ContentLambda implements Function2 {
    public final int variant;
    public final DriftHomeSubscription subscription;
    public final Function0 onClick;

    /**
     * The third int parameter is not stored; only variant affects which branch invoke takes.
     */
    public ContentLambda(DriftHomeSubscription driftHomeSubscription, Function0 function0, int i, int variant) {
        this.variant = variant;
        this.subscription = driftHomeSubscription;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The Int argument passed to invoke is unboxed but never used; the flags below come from
        // constants.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int diffuserFlags = ComposerKt.updateChangedFlags(1);
                DriftComposables.showDriftDiffuser(this.subscription, this.onClick, composer, diffuserFlags);
                break;
            case 1:
                int cartFlags = ComposerKt.updateChangedFlags(1);
                DriftComposables.showAddToCartSection(this.subscription, this.onClick, composer, cartFlags);
                break;
            // Any variant other than 0 or 1 lands here, and this branch passes 9 rather than 1 to
            // updateChangedFlags.
            default:
                int bannerFlags = ComposerKt.updateChangedFlags(9);
                LandingBlocks.DriftBannerSection(this.subscription, this.onClick, composer, bannerFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
