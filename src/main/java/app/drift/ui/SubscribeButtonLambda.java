package app.drift.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth.compose.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the samples subscription screen's animated subscribe buttons (SubscriptionScreensKt2.subscriptionContent,
 * positions 0-2): one primary button with the button text whose click goes through SubscribeCallbackLambda.
 * Written from its creators.
 */
public final class SubscribeButtonLambda implements Function3 {
    private final String buttonText;
    private final Function1 analyticsCallback;
    private final Function0 onSubscribeClick;
    private final int position;

    public SubscribeButtonLambda(String buttonText, Function1 analyticsCallback, Function0 onSubscribeClick, int position) {
        this.buttonText = buttonText;
        this.analyticsCallback = analyticsCallback;
        this.onSubscribeClick = onSubscribeClick;
        this.position = position;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        FieldState.primaryButton(buttonText, Modifier.Companion, true,
                new SubscribeCallbackLambda(analyticsCallback, onSubscribeClick, position), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
