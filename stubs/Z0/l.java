// Stands in for the minified shared helper class Z0.l (the shrinker's outlined toString steps of
// generated data classes); each member does the step its callers leave out.
package Z0;

public final class l {
    private l() {
    }

    /** Appends the last flag and the closing character, and returns the built string. */
    public static String J(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** One outlined hashCode step of a data class: adds a float field's hash, then multiplies. */
    public static int v(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** An outlined message: prefix, first value, middle, second value, suffix. */
    public static String A(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** An outlined concatenation: the first string, then the second. */
    public static String G(String first, String second) {
        return first + second;
    }

    /** An outlined concatenation: the prefix, then the number. */
    public static String B(int value, String prefix) {
        return prefix + value;
    }

    /** An outlined modifier chain: the first modifier, then the second. */
    public static androidx.compose.ui.Modifier t(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return first.then(second);
    }

    /** One outlined hashCode step of a data class: adds an object field's hash (0 for null), then multiplies. */
    public static int x(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The same step with the field first, as the shrinker's other copy takes it. */
    public static int y(Object value, int hash, int multiplier) {
        return x(hash, multiplier, value);
    }
}
