package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.drift.ui.DriftSubscriptionScreens;
import app.shared.util.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposerKt;

/**
 * Kept out: variant 1 and the default branch of app.dashboard.ui.ScreenContentLambda, which no file
 * creates (only UpgradeBannerKt.BannerCard creates variant 0): restarts of cards of another version
 * (DriftSubscriptionScreens.SubscriptionCard, SharedHelpers.ActionCard, held nowhere). The class has its shape.
 */
public final class ScreenContentLambdaUnreached implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function0 action;

    public ScreenContentLambdaUnreached(Modifier modifier, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        switch (variant) {
            case 1:
                DriftSubscriptionScreens.SubscriptionCard(ComposerKt.updateChangedFlags(1), composer2, this.modifier, this.action);
                break;
            default:
                SharedHelpers.ActionCard(ComposerKt.updateChangedFlags(1), composer2, this.modifier, this.action);
                break;
        }
        return Unit.INSTANCE;
    }
}
