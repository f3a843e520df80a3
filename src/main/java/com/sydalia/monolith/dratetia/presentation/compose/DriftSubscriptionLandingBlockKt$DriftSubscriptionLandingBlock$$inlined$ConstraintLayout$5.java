/*
 * Holds everything the drift block's layout content needs, so a composer can run it later as a
 * two-argument lambda: invoke receives the composer and the change flags and either composes or
 * skips.
 */
package com.sydalia.monolith.dratetia.presentation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the drift landing block's ConstraintLayout (LandingBlocks.DriftSubscriptionLandingBlock):
 * composes DriftLayoutContent with the layout's state, scope and helpers-changed action and the block's
 * image, prices and actions, unless the composer may skip it.
 */
public final class DriftSubscriptionLandingBlockKt$DriftSubscriptionLandingBlock$$inlined$ConstraintLayout$5 implements Function2 {
    /**
     * Passed on unchanged, together with scope and onHelpersChanged, so DriftLayoutContent works
     * against the same layout state.
     */
    public final MutableState contentTracker;
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final String imageUrl;
    public final String price;
    public final String oldPrice;
    public final Function0 onPlayVideoClicked;
    public final Function0 discoverDriftClicked;

    public DriftSubscriptionLandingBlockKt$DriftSubscriptionLandingBlock$$inlined$ConstraintLayout$5(MutableState contentTracker,
            ConstraintLayoutScope scope, Function0 onHelpersChanged, String imageUrl, String price, String oldPrice,
            Function0 onPlayVideoClicked, Function0 discoverDriftClicked) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.imageUrl = imageUrl;
        this.price = price;
        this.oldPrice = oldPrice;
        this.onPlayVideoClicked = onPlayVideoClicked;
        this.discoverDriftClicked = discoverDriftClicked;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        // The low two bits of the change flags equal 2 when the caller reports that nothing
        // changed; the previous output is kept only then, and only while the composer may skip.
        // Example: flags 6 give 6 & 3 = 2, so a skipping composer skips.
        if (((Integer) changedObject & 3) != 2 || !composer.getSkipping()) {
            // Flags 0 make DriftLayoutContent compare its own arguments instead of relying on this
            // call's change state.
            DriftLayoutContentKt.DriftLayoutContent(this.contentTracker, this.scope, this.onHelpersChanged, this.imageUrl, this.price,
                    this.oldPrice, this.onPlayVideoClicked, this.discoverDriftClicked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
