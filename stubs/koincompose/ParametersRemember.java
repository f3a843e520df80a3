// Stands in for koincompose.ParametersRemember, a name the decompiled composables give koin-compose's
// rememberStableParametersDefinition: it holds the definition as An.a_2.G does.
package koincompose;

import androidx.compose.runtime.Composer;
import koinparams.RememberedParameters;
import kotlin.jvm.functions.Function0;

public final class ParametersRemember {
    private ParametersRemember() {
    }

    public static RememberedParameters rememberCallback(Function0 definition, Composer composer) {
        return new RememberedParameters(An.a_2.G(definition, composer).a);
    }
}
