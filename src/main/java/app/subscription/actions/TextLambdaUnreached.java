package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

/**
 * Kept out: variants 0, 2, 3, 5 and 6 (the decompiler's default) of
 * app.subscription.actions.TextLambda, which no file creates (its creators, SubscriptionOptionsUi and
 * LimitedDropsVaultUiKt, build variants 1 and 4): restarts of composables of another version
 * (AppHelpers.PriceRange, DriftSubscriptionScreens.showTitleAndSubtitle, TelreRixCartProductRowUiKt.TimeUnit,
 * held nowhere) and of a shrunk library composable (Y1_2.J); the class has TextLambda's shape.
 */
public final class TextLambdaUnreached implements Function2 {

    public final int primary;

    public final int secondary;

    public final int variant;

    public TextLambdaUnreached(int primary, int secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer priceComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Only this branch passes 7 as the flags constant. The other branches with fixed
                // flags pass 1.
                AppHelpers.PriceRange(this.primary, this.secondary, priceComposer, p_2.z(7));
                break;
            case 2:
                Composer titleComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                DriftSubscriptionScreens.showTitleAndSubtitle(this.primary, this.secondary, titleComposer, p_2.z(1));
                break;
            case 3:
                Composer measurementComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Y1_2.J(this.primary, this.secondary, measurementComposer, p_2.z(1));
                break;
            case 5:
                Composer unitComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                TelreRixCartProductRowUiKt.TimeUnit(this.primary, p_2.z(this.secondary | 1), unitComposer);
                break;
            case 6:
                Composer timerComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                TelreRixCartProductRowUiKt.Timer(this.primary, this.secondary, timerComposer, p_2.z(1));
                break;
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
