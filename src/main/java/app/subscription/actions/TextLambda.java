package app.subscription.actions;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;

import app.dispatch4.SubscriptionOptionsUi;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

/**
 * Holds two ints for one of seven composables. Variants 1, 4 and 5 treat secondary as changed
 * flags and set its lowest bit. Variants 0, 2, 3 and the default pass secondary as a second value
 * with constant flags.
 */
public final class TextLambda implements Function2 {

    public final int primary;

    // A second value for some variants, the changed flags for the others.
    public final int secondary;

    // Chooses which composable m() calls.
    public final int variant;

    public TextLambda(int primary, int secondary, int variant) {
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
            case 1:
                Composer numberComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // In variants 1, 4 and 5 the target takes the flags before the composer.
                SubscriptionOptionsUi.NumberLabel(this.primary, p_2.z(this.secondary | 1), numberComposer);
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
            case 4:
                Composer vaultComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                LimitedDropsVaultUiKt.Timer(this.primary, p_2.z(this.secondary | 1), vaultComposer);
                break;
            case 5:
                Composer unitComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                TelreRixCartProductRowUiKt.TimeUnit(this.primary, p_2.z(this.secondary | 1), unitComposer);
                break;
            default:
                Composer timerComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                TelreRixCartProductRowUiKt.Timer(this.primary, this.secondary, timerComposer, p_2.z(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Here the fourth argument becomes variant and the third is not stored, unlike in the
     * three-argument constructor.
     */
    public TextLambda(int primary, int secondary, int variant, int defaults) {
        this.variant = defaults;
        this.primary = primary;
        this.secondary = secondary;
    }
}
