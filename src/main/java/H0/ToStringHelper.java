package H0;

import androidx.compose.runtime.Composer;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.koin.core.scope.Scope;

/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String buildString(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Gives the transaction the standard change handlers and pushes the pushed one on the router. */
    public static void navigate(RouterTransaction transaction, Router router, RouterTransaction pushed) {
        io.sentry.RouterTransactions.push(transaction, router, pushed);
    }

    /**
     * The opening of koinInject: starts its group and the group of the current Koin scope, reads the
     * scope and ends the inner group (X0_2.A); the caller ends the outer one.
     */
    public static Scope rememberKoinScope(int injectKey, int scopeKey, Composer composer, Composer scopeComposer, boolean unused) {
        return X0_2.A(injectKey, scopeKey, composer, scopeComposer, unused);
    }
}
