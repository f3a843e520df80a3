// Stands in for the minified shared helper class H0.X0_2 (the shrinker's outlined toString steps of
// generated data classes, and the no-branch end of a composable's when, z); each member does the step
// its callers leave out.
package H0;

public final class X0_2 {
    private X0_2() {
    }

    /** Appends the last number and the closing character, and returns the built string. */
    public static String p(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The outlined toString of a one-field data class: prefix, value, suffix. */
    public static String o(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** The outlined start of a toString with two booleans: prefix, first, second label, second, third label. */
    public static StringBuilder w(String prefix, String secondLabel, String thirdLabel, boolean first, boolean second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(thirdLabel);
        return builder;
    }

    /**
     * The end of a composable's exhaustive when that matched no branch: opens and closes the
     * branch's replace group (key), as the compiler does, and gives the exception to throw.
     */
    public static RuntimeException z(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * The start of an inlined Koin lookup (koinInject) whose scope is the default one: opens the
     * lookup's group (outerKey), reads the current Koin scope inside the default argument's group
     * (scopeKey) and closes that group; the caller closes the lookup's group.
     */
    public static org.koin.core.scope.Scope A(int outerKey, int scopeKey, androidx.compose.runtime.Composer outer,
            androidx.compose.runtime.Composer composer, boolean unused) {
        outer.startReplaceGroup(outerKey);
        composer.startReplaceGroup(scopeKey);
        org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
        composer.endReplaceGroup();
        return scope;
    }

    /** The same step as A, with the arguments in the other order the shrinker gave a second copy. */
    public static org.koin.core.scope.Scope B(androidx.compose.runtime.Composer outer, int outerKey,
            androidx.compose.runtime.Composer composer, int scopeKey) {
        return A(outerKey, scopeKey, outer, composer, false);
    }

    /**
     * Opens the group of the lookup's remember (key) and tells whether its first key (the qualifier)
     * changed; the caller adds the scope's check and closes the group.
     */
    public static boolean E(androidx.compose.runtime.Composer composer, boolean unused, int key, Object qualifier) {
        composer.startReplaceGroup(key);
        return composer.changed(qualifier);
    }

    /** prefix + first + middle + second. */
    public static String n(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }

    /**
     * Gives the transaction the standard change handlers and pushes it on the router: the same outlined
     * step as b0.b_2.F (io.sentry.RouterTransactions.push).
     */
    public static void D(com.bluelinelabs.conductor.RouterTransaction transaction, com.bluelinelabs.conductor.Router router,
            com.bluelinelabs.conductor.RouterTransaction pushed) {
        io.sentry.RouterTransactions.push(transaction, router, pushed);
    }
}
