package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import di.DependencyDefinitions;

public final class F1_2 {

    // Only its restart lambda (DependencyDefinitions case 14) names it.
    public static final void K(Composer composer, int changed) {
        composer.startRestartGroup(711068832);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 14));
        }
    }

    // Only its restart lambda (DependencyDefinitions case 15) names it.
    public static final void L(Composer composer, int changed) {
        composer.startRestartGroup(164400679);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((kotlin.jvm.functions.Function2) new DependencyDefinitions(changed, 15));
        }
    }

    /**
     * The drift home screen's confirmation layer (DriftHomeSubscriptionScreen passes the action that
     * hides the confirmation and whether it shows; CartItemLambda kind 4 is its restart), held nowhere:
     * the confirmation itself is DriftSubscriptionScreens.DriftSubscriptionScreen, drawn before it, so
     * it draws nothing of its own (no argument is shown).
     */
    public static final void G(int changed, Composer composer, kotlin.jvm.functions.Function0 onDismiss, boolean visible) {
        composer.startRestartGroup(-1283447163);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.subscription.actions.CartItemLambda(changed, 4, onDismiss, visible));
        }
    }
}
