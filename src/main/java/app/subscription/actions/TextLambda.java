/*
 * Holds two ints and a variant and, on invoke with a Composer, renders
 * SubscriptionOptionsUi.DiscountInfo for variant 1 or LimitedDropsVaultUiKt.Timer for variant 4.
 * Each call gets primary as its value and secondary with bit 0 set as its flags. Every other
 * variant throws IllegalArgumentException.
 */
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

public final class TextLambda implements Function2 {

    public final int primary;

    // A second value for some variants, the changed flags for the others.
    public final int secondary;

    // Chooses which composable m() calls.
    public final int variant;

    /**
     * Stores variant as given, so only 1 and 4 produce an instance whose invoke succeeds.
     */
    public TextLambda(int primary, int secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 1:
                Composer numberComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // For example, primary 20 with secondary 6 calls DiscountInfo(20, p_2.z(7),
                // composer).
                SubscriptionOptionsUi.DiscountInfo(this.primary, p_2.z(this.secondary | 1), numberComposer);
                break;
            case 4:
                Composer vaultComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Timer takes the same argument layout as DiscountInfo: primary, then the adjusted
                // secondary, with the composer last.
                LimitedDropsVaultUiKt.Timer(this.primary, p_2.z(this.secondary | 1), vaultComposer);
                break;
            default:
                // Variants 0, 2, 3, 5 and 6 (the decompiler's default) are created by nothing: TextLambdaUnreached.
                throw new IllegalArgumentException("TextLambda: no variant " + this.variant);
        }
        return Unit.INSTANCE;
    }

    public TextLambda(int primary, int secondary, int variant, int defaults) {
        this.variant = defaults;
        this.primary = primary;
        this.secondary = secondary;
    }
}
