package suppliers;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Koin parameter definitions that the screens remember, picked by kind. Kind 7 is the collab quiz
 * screen's (app.collab5.CollabScreens.CollabName): its view model is built with the quiz's page name.
 */
public final class ParameterSuppliers implements Function0 {
    public final Object value;
    public final int kind;

    public ParameterSuppliers(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return ParametersHolderKt.parametersOf(this.value);
            default:
                throw new IllegalArgumentException("ParameterSuppliers kind " + this.kind);
        }
    }
}
