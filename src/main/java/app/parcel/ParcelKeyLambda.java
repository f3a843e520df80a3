package app.parcel;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The Koin parameters of a screen's view model, built from a value the screen holds: kind 1 is the
 * profile screen's (its screen key, handed to the profile view model it gets from Koin), as
 * params.ParcelLambda builds the thank-you onboarding screen's. Its creator passes no other kind.
 */
public final class ParcelKeyLambda implements Function0 {
    private final Object value;
    private final int kind;

    public ParcelKeyLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No parameters of kind " + kind);
        }
        return ParametersHolderKt.parametersOf(value);
    }
}
