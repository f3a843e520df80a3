package texts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the drift composables that take one text, held nowhere under this name: kind 8
 * redraws DriftSubscriptionScreens.UppercaseBadge and kind 10 DriftSubscriptionScreens.BenefitsList, with the
 * same text (the kinds DriftSubscriptionScreens creates).
 */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                DriftSubscriptionScreens.UppercaseBadge(this.text, (Composer) composer, flags);
                break;
            case 10:
                DriftSubscriptionScreens.BenefitsList(this.text, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("TextRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
