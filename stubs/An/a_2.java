// Stands in for the minified class An.a_2, where the shrinker merged Kotlin's comparison helpers
// with others; p(a, b) hands on to kotlin.comparisons.ComparisonsKt.compareValues (nulls first);
// G is koin-compose's rememberStableParametersDefinition (its holder: An.ParametersHolder).
package An;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Holds the lookup's parameter definition for the remembered lookup that follows; the holder is
     * only read at once, so it takes no slot of its own.
     */
    public static ParametersHolder G(kotlin.jvm.functions.Function0 definition, androidx.compose.runtime.Composer composer) {
        return new ParametersHolder(definition);
    }
}
