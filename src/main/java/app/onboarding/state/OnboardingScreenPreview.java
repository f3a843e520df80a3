/*
 * Captures a float, a long, a label and a TextStyle. When invoked with a Composer, it passes them
 * in constructor order to OnboardingStep3ScreenUiKt.TimerUnit. The Integer second argument is
 * unboxed but unused, and the result is always Unit.INSTANCE.
 */
package app.onboarding.state;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import L0.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ScreenUiKt;

public final class OnboardingScreenPreview implements Function2 {

    public final float alpha;
    public final long duration;
    public final String label;
    public final TextStyle icon;
    public final int flags;

    public OnboardingScreenPreview(float alpha, long duration, String label, TextStyle icon, int flags) {
        this.alpha = alpha;
        this.duration = duration;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        float param0 = this.alpha;
        long param1 = this.duration;
        String param2 = this.label;
        TextStyle param3 = this.icon;
        // Bit 0 is set before p_2.z, so flags 0 goes in as 1 and flags 6 as 7.
        int changed = p_2.z(this.flags | 1);

        OnboardingStep3ScreenUiKt.TimerUnit(param0, param1, param2, param3, composer, changed);

        return Unit.INSTANCE;
    }
}
