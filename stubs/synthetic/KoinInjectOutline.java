// Stands in for koin-compose's inlined lookup steps (koinInject / koinViewModel) as the decompiled auth
// screens name them (synthetic.KoinInjectOutline); each member hands on to H0.X0_2, which does that step.
package synthetic;

public final class KoinInjectOutline {
    private KoinInjectOutline() {
    }

    /** Opens the lookup's group and reads the current Koin scope (H0.X0_2.B). */
    public static org.koin.core.scope.Scope currentScope(androidx.compose.runtime.Composer outer, int outerKey,
            androidx.compose.runtime.Composer composer, int scopeKey) {
        return H0.X0_2.B(outer, outerKey, composer, scopeKey);
    }

    /** Opens the group of the lookup's remember and tells whether the qualifier changed (H0.X0_2.E). */
    public static boolean changedInGroup(androidx.compose.runtime.Composer composer, boolean unused, int key, Object qualifier) {
        return H0.X0_2.E(composer, unused, key, qualifier);
    }
}
