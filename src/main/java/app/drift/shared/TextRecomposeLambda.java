package app.drift.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a drift composable that takes a title and a description, held nowhere under this
 * name: kind 2 (the one DriftSubscriptionScreens creates) redraws DriftSubscriptionScreens.AnimatedTitleDescription.
 */
public final class TextRecomposeLambda implements Function2 {
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public TextRecomposeLambda(String title, String description, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                DriftSubscriptionScreens.AnimatedTitleDescription(this.title, this.description, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("TextRecomposeLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
