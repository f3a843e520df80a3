package app.compose.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import subscriptions.DriftHomeSubscription;

/**
 * The restart lambda of a drift composable that takes the home subscription and a callback, held
 * nowhere under this name: kind 14 (the one DriftComposables.showSubscriptionContent creates) redraws
 * showSubscriptionContent with the same subscription and callback.
 */
public final class ArgsRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object subscription;
    public final Object callback;

    public ArgsRestartLambda(int changed, int kind, Object subscription, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.subscription = subscription;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                DriftComposables.showSubscriptionContent((DriftHomeSubscription) this.subscription, (Function1) this.callback,
                        (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("ArgsRestartLambda: no restart for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
