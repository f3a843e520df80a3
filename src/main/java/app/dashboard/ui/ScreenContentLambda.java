/*
 * Captures a Modifier and a Function0 action. When invoked with a Composer, it redraws one of two
 * composables chosen by variant and passes both captured values through. An unknown variant throws
 * IllegalArgumentException, and a successful call returns Unit.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import app.functions.Callback3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScreenContentLambda implements Callback3 {
    /* Selects which composable this lambda renders. */
    public final int variant;
    public final Modifier modifier;
    public final Function0 action;

    /**
     * The changed argument is not stored. Each invoke passes ComposerKt.updateChangedFlags(1)
     * instead.
     */
    public ScreenContentLambda(Modifier modifier, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.action = action;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Variant 0 redraws UpgradeBannerKt.BannerCard, 1 DriftSubscriptionScreens.VideoPlayButton; the
        // default, which nothing creates, stands in ScreenContentLambdaUnreached.
        switch (variant) {
            case 0:
                UpgradeBannerKt.BannerCard(ComposerKt.updateChangedFlags(1), composer2, this.modifier, this.action);
                break;
            case 1:
                app.drift.ui.DriftSubscriptionScreens.VideoPlayButton(ComposerKt.updateChangedFlags(1), composer2, this.modifier, this.action);
                break;
            default:
                // The message carries the value that was not matched, so variant 2 gives
                // "ScreenContentLambda: no variant 2".
                throw new IllegalArgumentException("ScreenContentLambda: no variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
