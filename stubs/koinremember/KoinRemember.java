// Stands in for koinremember.KoinRemember, a name the decompiled composables give koin-compose's
// rememberStableParametersDefinition: it holds the definition as An.a_2.G does.
package koinremember;

import androidx.compose.runtime.Composer;
import koinparams.KoinParameters;
import kotlin.jvm.functions.Function0;

public final class KoinRemember {
    private KoinRemember() {
    }

    public static KoinParameters rememberParameters(Function0 definition, Composer composer) {
        return new KoinParameters(An.a_2.G(definition, composer).a);
    }
}
