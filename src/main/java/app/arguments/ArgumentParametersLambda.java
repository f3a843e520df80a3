package app.arguments;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * A merged Koin parameter supplier (held nowhere) that a screen remembers for the view model it gets
 * from Koin; only kind 6 is created: the collab page's name (CollabMainScreen), handed to
 * CollabMainViewModel's definition as its parameter.
 */
public final class ArgumentParametersLambda implements Function0 {
    public final Object value;
    public final int kind;

    public ArgumentParametersLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 6) {
            throw new IllegalArgumentException("ArgumentParametersLambda kind " + kind);
        }
        return ParametersHolderKt.parametersOf(value);
    }
}
