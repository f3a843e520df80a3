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

import androidx.compose.ui.tooling.PreviewActivity;

import io.sentry.config.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * variant picks one of ten composables taking the two strings. Any value above 8 or below 0
 * reaches CartContent.
 */
public final class ScreenLambda implements Function2 {
    public final int variant;
    public final String first;
    public final String second;

    /**
     * This constructor always selects variant 4, the only branch that reads changedObj.
     */
    public ScreenLambda(String first, String second) {
        this.variant = 4;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        Composer composer = (Composer) composerObj;
        // The cast runs for every variant, so changedObj must be an Integer or null. Variant 4
        // unboxes it and needs it non-null.
        Integer integer = (Integer) changedObj;
        switch (currentVariant) {
            case 0:
                {
                    ComposeHelpers.TextContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 1:
                {
                    ProfileScreenUiKt.ProfileTextContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 2:
                {
                    DriftSubscriptionScreens.DriftSubscriptionContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 3:
                {
                    SubscriptionScreensKt2.SubscriptionContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 4:
                {
                    int intValue = integer;
                    int previewValue = PreviewActivity.v;
                    // Skips only when bit 2 is set and bit 1 clear: 2 skips, while 3 or 0 render.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if ((shouldCompose || !impl.getSkipping())) {
                        a_2.F(first, second, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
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
                    ReviewComposablesKt.ReviewContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 7:
                {
                    AppUtils.TextPreview(first, second, composer, p_2.z(1));
                    return unit;
                }
            case 8:
                {
                    OnboardingStep3ScreenUiKt.OnboardingTextContent(first, second, composer, p_2.z(1));
                    return unit;
                }
            default:
                {
                    CartComposables.CartContent(first, second, composer, p_2.z(1));
                    return unit;
                }
        }
    }

    /**
     * Any variant value is accepted, and unknown ones fall through to CartContent.
     */
    public ScreenLambda(String first, String second, int group, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
