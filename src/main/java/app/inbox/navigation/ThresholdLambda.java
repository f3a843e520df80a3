package app.inbox.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The swipe-to-dismiss threshold of a notification center row (kind 3; NotificationCenterUiKt, its
 * only creator, remembers it once; held nowhere): given the row's total swipe distance it returns the
 * distance past which a release dismisses the row. Guess: half the distance (the body is held nowhere).
 */
public final class ThresholdLambda implements Function1 {
    private final int kind;

    public ThresholdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return ((Number) totalDistance).floatValue() * 0.5f;
    }
}
