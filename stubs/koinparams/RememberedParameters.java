// Stands in for koin-compose's StableParametersDefinition under the name koinparams.RememberedParameters:
// the holder of a Koin lookup's parameters definition that koincompose.ParametersRemember gives.
package koinparams;

import kotlin.jvm.functions.Function0;

public final class RememberedParameters {
    public final Function0 definition;

    public RememberedParameters(Function0 definition) {
        this.definition = definition;
    }
}
