/*
 * Binds a callback, an enabled flag and a number so that invoking it with a Composer calls one of
 * three composables chosen by variant: DriftSubscriptionScreens.StatusOrActionButton for 2,
 * ForceUpdateUiKt.UpdateLaterButton for 3 and F1_2.G for 4. Each receives the number with bit 0
 * set through p_2.z, then the composer, the callback cast back to Function0 and the enabled flag,
 * in that order. Any other variant throws IllegalArgumentException instead of rendering.
 */
package app.subscription.actions;


import androidx.compose.runtime.Composer;
import L0.p_2;

import com.google.android.gms.internal.measurement.F1_2;
import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import app.drift.ui.DriftSubscriptionScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

/**
 * target is an Function0 for variants 0 to 4 and a TelreRixCartProductState for variant 5. number is
 * the changed flags for variants 0 to 4 but a plain value handed to BannerWithTimer in variant 5.
 */
public final class CartItemLambda implements Function2 {

    public final boolean enabled;

    public final Object target;

    public final int number;

    // Chooses which composable m() calls.
    public final int variant;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The variant decides both the callee and how target is cast. All three handled cases read
        // target as Function0.
        switch (this.variant) {
            case 2:
                Function0 statusCallback = (Function0) this.target;
                Composer statusComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                DriftSubscriptionScreens.StatusOrActionButton(p_2.z(this.number | 1), statusComposer, statusCallback, this.enabled);
                break;
            case 3:
                Function0 laterCallback = (Function0) this.target;
                Composer laterComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ForceUpdateUiKt.UpdateLaterButton(p_2.z(this.number | 1), laterComposer, laterCallback, this.enabled);
                break;
            case 4:
                Function0 callback = (Function0) this.target;
                Composer callbackComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                F1_2.G(p_2.z(this.number | 1), callbackComposer, callback, this.enabled);
                break;
            default:
                // Variants 0, 1 and 5 (the decompiler's default) are created by nothing: CartItemLambdaUnreached.
                throw new IllegalArgumentException("CartItemLambda: no variant " + this.variant);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the variant as given, so a value outside 2 to 4 builds an object whose invoke throws.
     */
    public CartItemLambda(int number, int variant, Function0 callback, boolean enabled) {
        this.variant = variant;
        this.target = callback;
        this.enabled = enabled;
        this.number = number;
    }

    /**
     * Fixes variant 2, so invoke always calls StatusOrActionButton with this callback.
     */
    public CartItemLambda(int number, Function0 callback, boolean enabled) {
        this.variant = 2;
        this.target = callback;
        this.enabled = enabled;
        this.number = number;
    }

    /**
     * Fixes variant 5 and stores a TelreRixCartProductState in target. invoke has no case for 5,
     * so invoking this instance throws IllegalArgumentException.
     */
    public CartItemLambda(boolean enabled, TelreRixCartProductState productState, int number, int defaults) {
        this.variant = 5;
        this.enabled = enabled;
        this.target = productState;
        this.number = number;
    }
}
