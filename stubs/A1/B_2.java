// Stands in for the minified shared helper class A1.B_2 (the shrinker's outlined steps of generated
// hashCode and toString bodies); each member does the step its callers leave out.
package A1;

public final class B_2 {
    private B_2() {
    }

    /** One hashCode step: adds the string's hash to the running hash, then multiplies. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the value and the closing text, and returns the built string. */
    public static String q(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
