/*
 * Stores the arguments of one call to DriftSubscriptionScreens.DriftSubscriptionScreen and, when
 * invoked with a composer, calls the screen again with the same subscription, flags and callbacks.
 * The second invoke argument is never read.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import subscriptions.DriftHomeSubscription;

/**
 * The restart lambda of DriftSubscriptionScreens.DriftSubscriptionScreen, held nowhere: it redraws the
 * screen with the same subscription, flags and callbacks.
 */
public final class SubscriptionScreenRestart implements Function2 {
    public final DriftHomeSubscription subscription;
    public final boolean visible;
    public final boolean isSubscribed;
    public final Function0 onBack;
    public final Function0 onSubscribe;
    public final Function0 onCancelSub;
    /**
     * The caller's bitmask of changed parameters. It is stored as given, and invoke adjusts it on
     * each call.
     */
    public final int changed;

    public SubscriptionScreenRestart(DriftHomeSubscription subscription, boolean visible, boolean isSubscribed, Function0 onBack,
            Function0 onSubscribe, Function0 onCancelSub, int changed) {
        this.subscription = subscription;
        this.visible = visible;
        this.isSubscribed = isSubscribed;
        this.onBack = onBack;
        this.onSubscribe = onSubscribe;
        this.onCancelSub = onCancelSub;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer, or the cast throws. ORing with 1 sets the
        // lowest bit, so a stored 6 is passed as updateChangedFlags(7).
        DriftSubscriptionScreens.DriftSubscriptionScreen(this.subscription, this.visible, this.isSubscribed, this.onBack,
                this.onSubscribe, this.onCancelSub, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
