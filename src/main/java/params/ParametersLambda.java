package params;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Koin parameter definitions that the screens remember, picked by kind. Kind 2 is the onboarding step
 * 2 screen's: its presenter is built with the queue state the screen was opened with.
 */
public final class ParametersLambda implements Function0 {
    public final int kind;
    public final Object value;

    public ParametersLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return ParametersHolderKt.parametersOf(this.value);
            default:
                throw new IllegalArgumentException("ParametersLambda kind " + this.kind);
        }
    }
}
