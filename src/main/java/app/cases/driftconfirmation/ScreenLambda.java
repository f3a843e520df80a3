package app.cases.driftconfirmation;

import app.support2.ComposeHelpers;

import app.drift.ui.DriftSubscriptionScreens;
import app.drift.ui.SubscriptionScreensKt2;

import app.history2.ReviewComposablesKt;

import app.utils.AppUtils;

import app.cart.ui.CartComposables;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.dashboard.presentation.screen.ProfileScreenUiKt;
import com.sydalia.monolith.prireno.screen.ui.LimitedDropsVaultUiKt;

import io.sentry.config.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * variant picks the composable, taking the two strings, whose restart this is. Cases 0, 2, 3, 4, 7 and the former default (9), which nothing creates, stand in
 * ScreenLambdaUnreached: 1 UserInfoHeader, 5 LabeledValue, 6 CartSectionRow and
 * 8 OnboardingTextContent restart the composables that create them.
 */
public final class ScreenLambda implements Function2 {
    public final int variant;
    public final String first;
    public final String second;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        Composer composer = (Composer) composerObj;
        // The cast runs for every variant, so changedObj must be an Integer or null.
        Integer integer = (Integer) changedObj;
        switch (currentVariant) {
            case 1:
                {
                    ProfileScreenUiKt.UserInfoHeader(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 5:
                {
                    // This branch passes 49 to p_2.z where the others pass 1.
                    LimitedDropsVaultUiKt.LabeledValue(first, second, composer, p_2.z(49));
                    return unit;
                }
            case 6:
                {
                    CartComposables.CartSectionRow(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 8:
                {
                    OnboardingStep3ScreenUiKt.OnboardingTextContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            default:
                throw new IllegalArgumentException("ScreenLambda: no case for id " + currentVariant);
        }
    }

    /**
     * Any variant value is accepted; one with no case throws when invoked.
     */
    public ScreenLambda(String first, String second, int group, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
