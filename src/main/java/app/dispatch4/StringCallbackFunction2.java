/*
 * Renders a titled list section for one ProductBlock inside a Compose call. kind 0 sends owner and
 * text to the thank-you screen's ItemsSection, and any other kind sends them to the onboarding
 * step-3 SectionWithList. The arguments are a Composer and an Integer mask. Both calls get
 * updateChangedFlags(1) instead of the mask.
 */
package app.dispatch4;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Step4UiKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import composeruntime.RecomposeFlags;

import kotlin.jvm.functions.Function2;

import app.onboarding.state.ProductBlock;

public final class StringCallbackFunction2 implements Function2 {
    public final int kind;
    /**
     * The block passed to whichever section function kind selects.
     */
    public final ProductBlock owner;
    /**
     * The string passed beside owner to the section function.
     */
    public final String text;

    public StringCallbackFunction2(ProductBlock owner, String text, int i, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // Only kind 0 has its own case. Every other value, including negative ones, renders the
        // onboarding section.
        switch (kind) {
            case 0:
                {
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    ThankYou3Step4UiKt.ItemsSection(owner, this.text, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeFlags.updateChangedFlags(1);
                    OnboardingStep3ScreenUiKt.SectionWithList(owner, this.text, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
