// Stands in for material.SharedCalls, a name the decompiled composables give the shrinker's outlined
// shared steps: string concatenation, and the start of an inlined Koin lookup (koinScope, as H0.X0_2.B)
// with its remember's changed check (changedAfterGroups, as H0.X0_2.E).
package material;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Scope koinScope(Composer outer, int outerKey, Composer composer, int scopeKey) {
        return H0.X0_2.B(outer, outerKey, composer, scopeKey);
    }

    public static boolean changedAfterGroups(Composer composer, boolean unused, int key, Object qualifier) {
        return H0.X0_2.E(composer, unused, key, qualifier);
    }
}
