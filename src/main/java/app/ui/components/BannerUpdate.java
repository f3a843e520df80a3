/*
 * Recomposes LandingBlocks.DriftSubscriptionLandingBlock from the composer handed to invoke, with
 * the image URL, prices and two click callbacks captured at construction.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.compose.ui.LandingBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/** The restart block of LandingBlocks.DriftSubscriptionLandingBlock (kind 1): composes the block again with its arguments. */
public final class BannerUpdate implements Function2 {
    public final Function0 onPlayVideoClicked;
    public final Function0 discoverDriftClicked;
    public final String imageUrl;
    public final String price;
    public final String oldPrice;
    /**
     * The changed flags captured from the block's earlier call, reused each time invoke runs.
     */
    public final int changed;
    public final int kind;

    public BannerUpdate(Function0 onPlayVideoClicked, Function0 discoverDriftClicked, String imageUrl, String price, String oldPrice,
            int changed, int kind) {
        this.onPlayVideoClicked = onPlayVideoClicked;
        this.discoverDriftClicked = discoverDriftClicked;
        this.imageUrl = imageUrl;
        this.price = price;
        this.oldPrice = oldPrice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is never read. Instead, the captured flags with bit
        // 0 set go through ComposerKt.updateChangedFlags, so a captured 6 enters as 7.
        LandingBlocks.DriftSubscriptionLandingBlock(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.imageUrl,
                this.price, this.oldPrice, this.onPlayVideoClicked, this.discoverDriftClicked);
        return Unit.INSTANCE;
    }
}
