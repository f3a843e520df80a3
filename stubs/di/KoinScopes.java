// Stands in for di.KoinScopes, another name the decompiled screens give the start of an inlined Koin
// lookup (koinInject with the default scope): rememberCurrentScope hands on to H0.X0_2.A.
package di;

import androidx.compose.runtime.Composer;

import org.koin.core.scope.Scope;

public final class KoinScopes {
    private KoinScopes() {
    }

    /** Opens the lookup's group and returns the current Koin scope (see H0.X0_2.A). */
    public static Scope rememberCurrentScope(int outerKey, int scopeKey, Composer outer, Composer composer, boolean unused) {
        return H0.X0_2.A(outerKey, scopeKey, outer, composer, unused);
    }
}
