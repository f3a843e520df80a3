// Stands in for koin.ParameterDefinitions, a name the decompiled composables give koin-compose's
// rememberStableParametersDefinition: it holds the definition as An.a_2.G does.
package koin;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import parameters.StableParametersHolder;

public final class ParameterDefinitions {
    private ParameterDefinitions() {
    }

    public static StableParametersHolder rememberStable(Function0 definition, Composer composer) {
        return new StableParametersHolder(An.a_2.G(definition, composer).a);
    }
}
