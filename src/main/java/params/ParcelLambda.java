package params;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The Koin parameters of a screen's view model, built from a value the screen holds: kind 2 is the
 * thank-you onboarding screen's (its area source, the ThankYouOnboardingViewModel's screen key).
 * Its creator passes no other kind.
 */
public final class ParcelLambda implements Function0 {
    private final Object value;
    private final int kind;

    public ParcelLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No parameters of kind " + kind);
        }
        return ParametersHolderKt.parametersOf(value);
    }
}
