/*
 * Runs as a two-argument function taking a Composer and an Integer. It switches on the stored
 * variant and calls the matching ProductGridKt renderer with the stored product and modifier,
 * always returning Unit.INSTANCE.
 */
package app.collab5;

import androidx.compose.ui.Modifier;

import com.sydalia.monolith.product.domain.model.ShortProductViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.NodeUpdates;

/**
 * Restart lambda of ProductGridKt's product-model composables: variant 0 renderImageModel, 1
 * renderBrandModel, and any other value renderNameModel.
 */
public final class QuizContentLambda implements Function2 {
    public final int variant;
    public final ShortProductViewModel product;
    public final Modifier modifier;

    public QuizContentLambda(ShortProductViewModel product, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.product = product;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch null-checks the Integer argument through getClass(), which throws on null.
        // Each branch then passes the flags built from 1 by updateChangedFlags, not the incoming
        // value.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = NodeUpdates.updateChangedFlags(1);
                ProductGridKt.renderImageModel(this.product, this.modifier, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = NodeUpdates.updateChangedFlags(1);
                ProductGridKt.renderBrandModel(this.product, this.modifier, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = NodeUpdates.updateChangedFlags(1);
                ProductGridKt.renderNameModel(this.product, this.modifier, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
