package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.AnnotatedString;

import app.drift.ui.SubscriptionScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a drift composable that takes one text, held nowhere under this name: kind 21
 * (the one SubscriptionScreensKt creates) redraws SubscriptionScreensKt.FeatureRow with the same text.
 */
public final class ItemRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final AnnotatedString text;

    public ItemRestartLambda(int changed, int kind, AnnotatedString text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                SubscriptionScreensKt.FeatureRow(this.text, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("ItemRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
