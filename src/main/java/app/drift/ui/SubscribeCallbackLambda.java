package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The samples subscription screen's subscribe click (SubscriptionScreensKt2.subscriptionContent): reports the click to
 * the analytics callback with the button's place, then runs onSubscribeClick. Written from its creators (decision 60).
 */
public final class SubscribeCallbackLambda implements Function0 {
    // Guess: the analytics callback (trackSubscribeClicked(String)) takes the place of the button that was clicked;
    // the creators number them 0-2 (the three subscribe buttons down the page) and 3 (the info section's button).
    private static final String[] PLACES = {"top", "samples", "details", "info"};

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
        analyticsCallback.invoke(PLACES[position]);
        onSubscribeClick.invoke();
        return Unit.INSTANCE;
    }
}
