package app.subscription.actions;

import I0.x_2;

import androidx.compose.runtime.Composer;
import L0.p_2;

import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductRowUiKt;
import com.sydalia.monolith.profile.presentation.adapter.row.limited_drop.TelreRixCartProductState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util5.AppHelpers;

/**
 * Kept out: variants 0, 1 and 5 (the decompiler's default) of
 * app.subscription.actions.CartItemLambda, which no file creates (its creators, DriftSubscriptionScreens,
 * ForceUpdateUiKt and F1_2, build variants 2, 3 and 4): restarts of AppHelpers.WarningNote and the shrunk
 * I0.x_2.a (held nowhere) and of TelreRixCartProductRowUiKt.BannerWithTimer; the class has CartItemLambda's shape.
 */
public final class CartItemLambdaUnreached implements Function2 {

    public final boolean enabled;

    public final Object target;

    public final int number;

    public final int variant;

    public CartItemLambdaUnreached(int number, int variant, Object target, boolean enabled) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Function0 warningCallback = (Function0) this.target;
                Composer warningComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Variants 0 to 4 pass flags, composer, callback and enabled in that order. The
                // flags are number with its lowest bit set.
                AppHelpers.WarningNote(p_2.z(this.number | 1), warningComposer, warningCallback, this.enabled);
                break;
            case 1:
                Function0 effectCallback = (Function0) this.target;
                Composer effectComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                x_2.a(p_2.z(this.number | 1), effectComposer, effectCallback, this.enabled);
                break;
            case 5:
                TelreRixCartProductState productState = (TelreRixCartProductState) this.target;
                Composer productComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Here number is a real argument, so the flags are the constant 1 rather than
                // derived from it.
                TelreRixCartProductRowUiKt.BannerWithTimer(this.enabled, productState, this.number, productComposer, p_2.z(1));
                break;
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}
