package app.inbox.navigation;

import swipe.SwipeThresholdLambda;

/**
 * The positional threshold of a cart row's swipe-to-dismiss state (CartRowsKt's delete rows, kind 3),
 * the same lambda as the address rows' swipe.SwipeThresholdLambda under the name the cart rows give it.
 */
public final class NoOpLambda extends SwipeThresholdLambda {
    public NoOpLambda(int kind) {
        super(kind);
    }
}
