package app.cart.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import app.cart.CartZaltaLioEntity;
import app.cart.ui2.CartRowsKt;
import app.pdp.reviews.ProductReviewUi;
import app.product.compose.ProductScreens;
import app.recommendation.state.RecommendationUiState;
import app.reviews.ReviewSortingAction;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown menu content (the menu's column scope, the composer, the changed flags). Kind 3: the reviews
 * sorting options, most recent, best rated and most helpful (the labels the sorting button shows), each
 * a menu row whose ReviewSortingAction closes the menu and hands its sorting to onSelect.
 */
public final class MultiSlotLambda implements Function3 {
    private static final int[] LABELS = {2131952711, 2131952710, 2131952709};
    /** ReviewSortingAction kinds: 2 RECENT, 4 RATING, 3 HELPFUL. */
    private static final int[] ACTIONS = {2, 4, 3};

    private final Function1 onSelect;
    private final MutableState expanded;
    private final int kind;
    /** The row's value and its callback, for the kinds the constructor with a leading kind makes. */
    private final Object value;
    private final Object callback;

    public MultiSlotLambda(Function1 onSelect, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
        this.value = null;
        this.callback = null;
    }

    /**
     * Kind 0: the cart's gift subscription row (the lazy item scope, the composer, the changed flags). Kind 4: the
     * product index screen's content under its loading overlay (the box scope, the composer, the changed flags), the
     * recommended products of the RecommendationUiState as ProductScreens.productList, each replace handed to the
     * screen's onReplaceProduct.
     */
    public MultiSlotLambda(int kind, Object value, Object callback) {
        this.onSelect = null;
        this.expanded = null;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            // The gift subscription row of the cart list, swiped away through onZaltaLioClick.
            ComposerImpl rowComposer = (ComposerImpl) composer;
            if (((Integer) changed & 17) == 16 && rowComposer.getSkipping()) {
                rowComposer.skipToGroupEnd();
            } else {
                CartRowsKt.SubDeleteRow((CartZaltaLioEntity) value, (Function1) callback, rowComposer, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            ComposerImpl listComposer = (ComposerImpl) composer;
            if (((Integer) changed & 17) == 16 && listComposer.getSkipping()) {
                listComposer.skipToGroupEnd();
            } else {
                ProductScreens.productList(((RecommendationUiState) value).categories, (Function2) callback, listComposer, 0);
            }
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new IllegalStateException("No menu content for kind " + kind);
        }
        ComposerImpl impl = (ComposerImpl) composer;
        if (((Integer) changed & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int index = 0; index < LABELS.length; index++) {
            String label = StringResources_androidKt.stringResource(LABELS[index], (Composer) impl, 0);
            ProductReviewUi.RatingChip(label, null, ThemeColors.textPrimary,
                    new ReviewSortingAction(ACTIONS[index], expanded, onSelect), impl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
