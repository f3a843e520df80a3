/*
 * Runs a review sorting or selection callback by kind, using one MutableState and one Function1.
 * Kinds 2 to 4 close the menu by setting the state to false, then pass RECENT, HELPFUL or RATING.
 * Kinds 0 and 1 pass the current state value, and the default kind passes it once and then clears
 * it.
 */
package app.reviews;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import zj.EvraTo;

import com.sydalia.graphql.recurly.type.ProductReviewSorting;

import kotlin.jvm.functions.Function1;

public final class ReviewSortingAction implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final MutableState selectionState;

    public ReviewSortingAction(int kind, MutableState subTab2, Function1 function1) {
        this.kind = kind;
        this.onSelected = function1;
        this.selectionState = subTab2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Function1 function1 = onSelected;
                // Only kind 0 tolerates a null callback; every other kind calls onSelected without
                // a check.
                if (function1 != null) {
                    function1.invoke((EvraTo) selectionState.getValue());
                }
                break;
            case 1:
                onSelected.invoke(selectionState.getValue());
                break;
            case 2:
                selectionState.setValue(false);
                onSelected.invoke(ProductReviewSorting.RECENT);
                break;
            case 3:
                selectionState.setValue(false);
                onSelected.invoke(ProductReviewSorting.HELPFUL);
                break;
            case 4:
                selectionState.setValue(false);
                onSelected.invoke(ProductReviewSorting.RATING);
                break;
            default:
                Object subscriptions = selectionState.getValue();
                // A null value throws here before the callback runs. The value is read before the
                // state is cleared, so the callback still receives it.
                Intrinsics.checkNotNull(subscriptions);
                onSelected.invoke(subscriptions);
                selectionState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
