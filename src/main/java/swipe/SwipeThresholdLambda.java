package swipe;

import kotlin.jvm.functions.Function1;

/**
 * The positional threshold of an address row's swipe state (ShippingAddressListScreenUiKt.
 * ShippingAddressRow, kind 3): the distance past which a swipe settles on dismissal. GUESS:
 * held nowhere; half the swipe's total distance.
 */
public class SwipeThresholdLambda implements Function1 {
    private final int kind;

    public SwipeThresholdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        if (kind != 3) {
            throw new IllegalStateException("No threshold of kind " + kind);
        }
        return ((Float) totalDistance) * 0.5f;
    }
}
