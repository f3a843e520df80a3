// Stands in for koin-compose's StableParametersDefinition (shrunk; its field a is the definition),
// under the name the decompiled screens give it: the remembered holder of a Koin lookup's parameters
// that An.a_2.G gives. Koin 4.0.2 has no such class.
package An;

import kotlin.jvm.functions.Function0;

public final class ParametersHolder {
    public final Function0 a;

    public ParametersHolder(Function0 a) {
        this.a = a;
    }
}
