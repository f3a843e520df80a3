// Stands in for koin-compose's StableParametersDefinition under the name koinparams.KoinParameters: the
// holder of a Koin lookup's parameter definition (supplier) that koinremember.KoinRemember gives.
package koinparams;

import kotlin.jvm.functions.Function0;

public final class KoinParameters {
    public final Function0 supplier;

    public KoinParameters(Function0 supplier) {
        this.supplier = supplier;
    }
}
