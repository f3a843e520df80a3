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
}
