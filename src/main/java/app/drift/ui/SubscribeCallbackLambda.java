package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The samples subscription screen's subscribe click (SubscriptionScreensKt2.subscriptionContent): reports the click to
 * the analytics callback with the button's position, then runs onSubscribeClick. Written from its creators.
 */
public final class SubscribeCallbackLambda implements Function0 {
    // The analytics callback (the view model's subscribe tap, which takes the placement as text) gets the button's
    // position as its creators number it: 0-2 the three subscribe buttons down the page, 3 the info section's button.
    // No label for these places is held anywhere, so none is invented.

    private final Function1 analyticsCallback;
    private final Function0 onSubscribeClick;
    private final int position;

    public SubscribeCallbackLambda(Function1 analyticsCallback, Function0 onSubscribeClick, int position) {
        this.analyticsCallback = analyticsCallback;
        this.onSubscribeClick = onSubscribeClick;
        this.position = position;
    }

    @Override
    public Object invoke() {
        analyticsCallback.invoke(String.valueOf(position));
        onSubscribeClick.invoke();
        return Unit.INSTANCE;
    }
}
