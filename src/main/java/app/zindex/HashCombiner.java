package app.zindex;


/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLong(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLongAndBuild(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLongAndClose(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concat(Object v0, Object v1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s2);
        sb.append(v0);
        sb.append(s3);
        sb.append(v1);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** One hashCode step, value first: adds the value's hash to the running hash, then multiplies. */
    public static int accumulateValue(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hashCode step: adds the value's hash to the running hash, then multiplies. */
    public static int accumulate(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder builderWithInt(Object v0, String s1, Object v2, String s3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        sb.append(v0);
        sb.append(s4);
        return sb;
    }

    /** The same step as builderWithInt, under the other name its callers use. */
    public static StringBuilder startBuilder(Object v0, String s1, Object v2, String s3, String s4) {
        return builderWithInt(v0, s1, v2, s3, s4);
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the last value and the closing character, and gives the string. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One hashCode step with a callback value first: accumulateValue for the field states' onValueChange. */
    public static int combine(kotlin.jvm.functions.Function1 value, int hash, int factor) {
        return accumulateValue(value, hash, factor);
    }

    /** A list item's key: its id followed by its section's label (the recommendations grid's keys). */
    public static String combine(int id, String label) {
        return concat(id, label);
    }

    /** The value followed by the text (a badge's count and its "+"). */
    public static String concat(Object v0, String s1) {
        return String.valueOf(v0) + s1;
    }

    /** The same hashCode step as combine(hash, factor, value), under the name the address state calls. */
    public static int combineObject(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    /** The same hashCode step as combine(value, hash, factor), under the name the address state calls. */
    public static int combineFunction(kotlin.jvm.functions.Function1 value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** The text followed by the suffix (the product note image's description: its name and " note"). */
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** The label and the number after it, as a page's description ("Preview #" and 2 give "Preview #2"). */
    public static String labelFor(int value, String label) {
        return label + value;
    }

    /** The label and the number after it, as a key ("Month-" and 3 give "Month-3"). */
    public static String buildLabel(int value, String label) {
        return label + value;
    }

    /** One hashCode step with a float value (its Float hash), as the story list cover setting folds badgeTextSize. */
    public static int v(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
