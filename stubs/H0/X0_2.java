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
}
