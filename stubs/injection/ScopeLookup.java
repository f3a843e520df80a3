// Stands in for the shrunk helper injection.ScopeLookup: the start of an inlined Koin lookup (koinInject in the
// default scope) that the decompiled screens call; currentScope hands on to H0.X0_2.A, which opens the lookup's
// group and reads koin-compose's current scope.
package injection;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    public static org.koin.core.scope.Scope currentScope(int outerKey, int scopeKey, androidx.compose.runtime.Composer outer,
            androidx.compose.runtime.Composer composer, boolean unused) {
        return H0.X0_2.A(outerKey, scopeKey, outer, composer, unused);
    }
}
