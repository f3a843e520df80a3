/*
 * Stores a product model, the caller's changed flags and a kind, and when Compose invokes it with
 * a composer, calls the ProductGridKt render function that the kind selects with recomputed flags.
 */
package app.collab5;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerKt;

/**
 * Restart lambdas of ProductGridKt's product-model composables, picked by kind: 0 renderPriceLabelsModel,
 * 1 renderRatingModel, each called again with the captured product and the caller's flags forced.
 */
public final class ModelAction implements Function2 {
    public final ShortProductViewModel model;
    public final int changed;
    public final int kind;

    public ModelAction(ShortProductViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in by Compose is ignored; the flags come only from the
        // stored value.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProductGridKt.renderPriceLabelsModel(this.model, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
                ProductGridKt.renderRatingModel(this.model, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // An unknown kind is accepted by the constructor and only fails here, when the
                // lambda is invoked.
                throw new IllegalArgumentException("ModelAction kind " + this.kind);
        }
    }
}
