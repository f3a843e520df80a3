// Stands in for the minified class An.a_2, where the shrinker merged Kotlin's comparison helpers
// with others; p(a, b) hands on to kotlin.comparisons.ComparisonsKt.compareValues (nulls first).
package An;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int p(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
