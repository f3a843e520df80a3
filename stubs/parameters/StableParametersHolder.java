// Stands in for koin-compose's StableParametersDefinition under the name parameters.StableParametersHolder:
// the holder of a Koin lookup's parameters definition that koin.ParameterDefinitions.rememberStable gives.
package parameters;

import kotlin.jvm.functions.Function0;

public final class StableParametersHolder {
    public final Function0 definition;

    public StableParametersHolder(Function0 definition) {
        this.definition = definition;
    }
}
