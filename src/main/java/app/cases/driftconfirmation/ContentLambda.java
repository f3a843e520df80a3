/*
 * Adapts four composables that take two strings, a callback and a composer to the Function2 shape
 * (composer, changed) used for Compose content. The constructor stores the strings, the callback
 * and a variant. invoke uses the variant to pick the composable and returns Unit. The changed
 * argument is never read; each call passes p_2.z(1) as the flags instead.
 */
package app.cases.driftconfirmation;

import app.support2.ComposeHelpers;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;

import app.dashboard.ui.UpgradeBannerKt;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final String first;
    public final String second;
    public final Function0 action;

    /**
     * group is accepted but not stored, so only variant affects which composable runs.
     */
    public ContentLambda(int group, int variant, String first, String second, Function0 action) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Variants 0, 1 and 2 each map to one composable. Every other value, negative ones
        // included, falls through to OnboardingStepContent.
        int currentVariant = this.variant;
        Composer composer = (Composer) composerObj;
        switch (currentVariant) {
            case 0:
                {
                    // changedObj is ignored here and in every other branch, so each call gets the
                    // same fixed flag value.
                    int flags = p_2.z(1);
                    ComposeHelpers.ActionTextContent(first, second, action, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = p_2.z(1);
                    ThankYou3Step4UiKt.ProductRow(first, second, action, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = p_2.z(1);
                    UpgradeBannerKt.BannerHeader(first, second, action, composer, flags);
                    break;
                }
            default:
                {
                    int flags = p_2.z(1);
                    OnboardingStep3ScreenUiKt.OnboardingStepContent(first, second, action, composer, flags);
                    break;
                }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
