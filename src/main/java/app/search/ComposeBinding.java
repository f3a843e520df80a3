package app.search;

import androidx.compose.runtime.Composer;
import app.compose.ui.LandingBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * The restart block of LandingBlocks.PriceSection (kind 1): composes the section again with its price and action;
 * kind 2 composes ProductReviewUi.IconLabelRow again with its text and action.
 */
public final class ComposeBinding implements Function2 {
    public final String price;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ComposeBinding(String price, Function0 onClick, int changed, int kind) {
        this.price = price;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            app.pdp.reviews.ProductReviewUi.IconLabelRow(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.price, this.onClick);
            return Unit.INSTANCE;
        }
        LandingBlocks.PriceSection(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.price, this.onClick);
        return Unit.INSTANCE;
    }
}
