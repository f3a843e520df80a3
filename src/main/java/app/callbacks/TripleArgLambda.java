package app.callbacks;

import androidx.compose.runtime.Composer;

import app.product.compose.ProductScreens;
import app.recommendation.state.RecommendationUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart block under the name the product screens use, held nowhere in the first commit. Kind 12:
 * a recomposition runs ProductScreens.replaceProductScreen again with the state and callbacks it kept
 * and the caller's flags (bit 0 forced).
 */
public final class TripleArgLambda implements Function2<Composer, Integer, Unit> {
    private final RecommendationUiState state;
    private final Function2 onReplaceProduct;
    private final Function0 onClose;
    private final int changed;
    private final int kind;

    public TripleArgLambda(RecommendationUiState state, Function2 onReplaceProduct, Function0 onClose, int changed, int kind) {
        this.state = state;
        this.onReplaceProduct = onReplaceProduct;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 12) {
            throw new IllegalStateException("TripleArgLambda: no restart for kind " + this.kind);
        }
        ProductScreens.replaceProductScreen(this.state, this.onReplaceProduct, this.onClose, composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
