package app.message;

import androidx.compose.runtime.Composer;
import app.util6.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the sign-in screen's error text (kind 20): it redraws with the same message. */
public final class TextRestartLambda implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 20) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        Helpers.ErrorText(text, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
