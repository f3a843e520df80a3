package app.ui.components;

/**
 * Shared toString helpers of the data classes, and the steps the shrinker outlined from the
 * decompiled composables (the opening of Koin's koinInject, a when with no matching branch) and
 * screens (a Conductor push).
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Puts the value between the prefix and the suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Puts the value between the prefix and the suffix. */
    public static String concat3(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** Appends the value and the closing character and gives the string. */
    public static String build(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Puts the value between the prefix and the suffix. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Puts the value between the prefix and the suffix. */
    public static String toStringOf(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendAndBuild(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendAndClose(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendCollection(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLast(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendList(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendValue(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String buildString(String s0, Object v1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String complete(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String format(String s0, Object v1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder start(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startToString(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWithLong(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWithTwoBooleans(String s0, String s1, String s2, Object v3, Object v4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v3);
        sb.append(s1);
        sb.append(v4);
        sb.append(s2);
        return sb;
    }

    /** Writes the presence marker, then the value. */
    public static void writeNullableLong(android.os.Parcel dest, int marker, long value) {
        dest.writeInt(marker);
        dest.writeLong(value);
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder beginLong(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb;
    }

    /** Starts a toString with two flags: label, flag, label, flag and the next label. */
    public static StringBuilder withTwoBooleans(String s0, String s1, String s2, boolean v3, boolean v4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v3);
        sb.append(s1);
        sb.append(v4);
        sb.append(s2);
        return sb;
    }

    /** Starts a toString with two flags: label, flag, label, flag and the next label. */
    public static StringBuilder beginToString(String s0, String s1, String s2, boolean v3, boolean v4) {
        return withTwoBooleans(s0, s1, s2, v3, v4);
    }

    /** Starts a toString with two flags: label, flag, label, flag and the next label. */
    public static StringBuilder begin(String s0, String s1, String s2, boolean v3, boolean v4) {
        return withTwoBooleans(s0, s1, s2, v3, v4);
    }

    /** Starts a toString with two flags: label, flag, label, flag and the next label. */
    public static StringBuilder startBuilder(String s0, String s1, String s2, boolean v3, boolean v4) {
        return withTwoBooleans(s0, s1, s2, v3, v4);
    }

    /** Starts a toString with two flags: label, flag, label, flag and the next label. */
    public static StringBuilder createWithFlags(String s0, String s1, String s2, boolean v3, boolean v4) {
        return withTwoBooleans(s0, s1, s2, v3, v4);
    }

    /** Appends the last value and the closing character, and gives the string. */
    public static String appendAndFinish(StringBuilder builder, Object v1, char c2) {
        builder.append(v1);
        builder.append(c2);
        return builder.toString();
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String appendAndFinish(StringBuilder builder, Object v1, String s2) {
        builder.append(v1);
        builder.append(s2);
        return builder.toString();
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String appendTail(StringBuilder builder, Object v1, String s2) {
        builder.append(v1);
        builder.append(s2);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and gives the string. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The opening of koinInject, outlined under several names: starts its group and the group of the
     * current Koin scope, reads the scope and ends the inner group (H0.X0_2.A); the caller ends the
     * outer one.
     */
    public static org.koin.core.scope.Scope startKoinScope(androidx.compose.runtime.Composer composer, int injectKey,
            androidx.compose.runtime.Composer scopeComposer, int scopeKey) {
        return H0.X0_2.B(composer, injectKey, scopeComposer, scopeKey);
    }

    public static org.koin.core.scope.Scope currentScope(androidx.compose.runtime.Composer composer, int injectKey,
            androidx.compose.runtime.Composer scopeComposer, int scopeKey) {
        return H0.X0_2.B(composer, injectKey, scopeComposer, scopeKey);
    }

    public static org.koin.core.scope.Scope getKoinScope(androidx.compose.runtime.Composer composer, int injectKey,
            androidx.compose.runtime.Composer scopeComposer, int scopeKey) {
        return H0.X0_2.B(composer, injectKey, scopeComposer, scopeKey);
    }

    public static org.koin.core.scope.Scope rememberScope(int injectKey, int scopeKey, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer scopeComposer, boolean unused) {
        return H0.X0_2.A(injectKey, scopeKey, composer, scopeComposer, unused);
    }

    public static org.koin.core.scope.Scope currentKoinScope(int injectKey, int scopeKey, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer scopeComposer, boolean unused) {
        return H0.X0_2.A(injectKey, scopeKey, composer, scopeComposer, unused);
    }

    /** The same step with the arguments in the shrinker's other order (H0.X0_2.B), as the landing screens call it. */
    public static org.koin.core.scope.Scope currentKoinScope(androidx.compose.runtime.Composer composer, int injectKey,
            androidx.compose.runtime.Composer scopeComposer, int scopeKey) {
        return H0.X0_2.B(composer, injectKey, scopeComposer, scopeKey);
    }

    public static org.koin.core.scope.Scope resolveScope(int injectKey, int scopeKey, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer scopeComposer, boolean unused) {
        return H0.X0_2.A(injectKey, scopeKey, composer, scopeComposer, unused);
    }

    /**
     * The start of koinInject's remember, outlined under several names: starts its group and tells
     * whether the remembered key (the qualifier) changed (H0.X0_2.E); the caller ends the group.
     */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean unused, int rememberKey, Object key) {
        return H0.X0_2.E(composer, unused, rememberKey, key);
    }

    public static boolean changedInGroup(androidx.compose.runtime.Composer composer, boolean unused, int rememberKey, Object key) {
        return H0.X0_2.E(composer, unused, rememberKey, key);
    }

    public static boolean rememberNullable(androidx.compose.runtime.Composer composer, boolean unused, int rememberKey, Object key) {
        return H0.X0_2.E(composer, unused, rememberKey, key);
    }

    public static boolean restartParamsGroup(androidx.compose.runtime.Composer composer, boolean unused, int rememberKey, Object key) {
        return H0.X0_2.E(composer, unused, rememberKey, key);
    }

    public static boolean changedAfterRestart(androidx.compose.runtime.Composer composer, boolean unused, int rememberKey, Object key) {
        return H0.X0_2.E(composer, unused, rememberKey, key);
    }

    /**
     * A when with no matching branch, outlined under several names: opens and closes the branch's
     * group and gives the exception to throw (H0.X0_2.z).
     */
    public static RuntimeException createError(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return H0.X0_2.z(composer, key, unused);
    }

    public static RuntimeException noWhenBranchMatched(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return H0.X0_2.z(composer, key, unused);
    }

    public static RuntimeException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return H0.X0_2.z(composer, key, unused);
    }

    /** A Conductor push with the standard change handlers (helpers.NavigationHelper.push). */
    public static void push(com.bluelinelabs.conductor.RouterTransaction transaction, com.bluelinelabs.conductor.Router router,
            com.bluelinelabs.conductor.RouterTransaction pushed) {
        helpers.NavigationHelper.push(transaction, router, pushed);
    }

    /** The same concat under the name the charity popup calls it by (the link text wrapped in its markup). */
    public static String concatThree(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
