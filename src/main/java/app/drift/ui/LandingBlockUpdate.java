/*
 * Keeps one PriceLabel call's modifier, promo price, regular price and changed bits so the runtime
 * can run that call again on recomposition.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ui.LandingBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/** The restart block of LandingBlocks.PriceLabel: composes the label again with its modifier and prices. */
public final class LandingBlockUpdate implements Function2 {
    public final Modifier modifier;
    public final String promoPrice;
    public final String regularPrice;
    public final int changed;

    public LandingBlockUpdate(Modifier modifier, String promoPrice, String regularPrice, int changed) {
        this.modifier = modifier;
        this.promoPrice = promoPrice;
        this.regularPrice = regularPrice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed bits, with bit 0 set, go through ComposerKt.updateChangedFlags. The
        // invoke parameter also named changed is unused, so this field decides the flags, not that
        // argument.
        LandingBlocks.PriceLabel(this.modifier, this.promoPrice, this.regularPrice, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
