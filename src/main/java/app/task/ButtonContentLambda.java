package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.auth.compose.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Animated button content under the name SubscriptionScreensKt2.infoSection creates (kind 7): one primary button with
 * the given text that runs the given click. Written from its creator; other kinds are held nowhere.
 */
public final class ButtonContentLambda implements Function3 {
    private final int kind;
    private final String text;
    private final Function0 onClick;

    public ButtonContentLambda(int kind, String text, Function0 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        FieldState.primaryButton(text, Modifier.Companion, true, onClick, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
