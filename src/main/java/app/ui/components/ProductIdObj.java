/*
 * Keeps a reviews-screen state, its seven callbacks and the caller's changed mask. Each time the
 * composition invokes the object, it calls ProductScreens.reviewsScreen with all of them in
 * constructor order. Nothing is recomputed between runs, so a new state or new callbacks need a
 * new instance.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.product.compose.ProductScreens;
import app.review.AllReviewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart block under the name the product screens use, held nowhere in the first commit: a
 * recomposition runs ProductScreens.reviewsScreen again with the state and callbacks it kept and the
 * caller's flags (bit 0 forced).
 */
public final class ProductIdObj implements Function2<Composer, Integer, Unit> {
    private final AllReviewState state;
    private final Function0 loadMoreItems;
    /**
     * The two selection callbacks are Function1, so each takes the single selected value.
     */
    private final Function1 onReviewSortingSelected;
    private final Function1 onDistributionTypeSelected;
    private final Function0 onWriteReviewClick;
    /**
     * onReportSelect and onLike are Function2 and receive two arguments each from the screen.
     */
    private final Function2 onReportSelect;
    private final Function2 onLike;
    private final Function0 onBack;
    /**
     * The mask of the original call, stored without change; bit 0 is added only when invoke runs.
     */
    private final int changed;

    /**
     * All references are stored as given, with no null checks and no copies.
     */
    public ProductIdObj(AllReviewState state, Function0 loadMoreItems, Function1 onReviewSortingSelected, Function1 onDistributionTypeSelected,
            Function0 onWriteReviewClick, Function2 onReportSelect, Function2 onLike, Function0 onBack, int changed) {
        this.state = state;
        this.loadMoreItems = loadMoreItems;
        this.onReviewSortingSelected = onReviewSortingSelected;
        this.onDistributionTypeSelected = onDistributionTypeSelected;
        this.onWriteReviewClick = onWriteReviewClick;
        this.onReportSelect = onReportSelect;
        this.onLike = onLike;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ProductScreens.reviewsScreen(this.state, this.loadMoreItems, this.onReviewSortingSelected, this.onDistributionTypeSelected,
                this.onWriteReviewClick, this.onReportSelect, this.onLike, this.onBack, composer, L0.p_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
