package swipe;

/**
 * The positional threshold of the limited-drop cart row's swipe state (TelreRixCartProductRowUiKt,
 * kind 3): the same lambda as the address rows' SwipeThresholdLambda, under the name the row gives it.
 */
public final class ThresholdLambda extends SwipeThresholdLambda {
    public ThresholdLambda(int kind) {
        super(kind);
    }
}
