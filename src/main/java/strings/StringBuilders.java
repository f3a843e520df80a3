package strings;

/**
 * Shared toString helpers of the data classes: each joins its parts in the order given.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Joins the five parts into one string. */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendInts(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder begin(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder for the rest. */
    public static StringBuilder beginFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String buildLong(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatInt(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finishBuilder(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder start(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder start(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startFields(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWith(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Writes the presence marker, then the value. */
    public static void writeNullableInt(android.os.Parcel dest, int marker, int value) {
        dest.writeInt(marker);
        dest.writeInt(value);
    }

    /** The value between the prefix and the suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the last two values with their labels, and gives the string. */
    public static String appendTail(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    /** Starts a builder with the label before the long value, then the next label and value. */
    public static StringBuilder startWithLong(long v0, String s1, String s2, Object v3) {
        return new StringBuilder().append(s1).append(v0).append(s2).append(v3);
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String appendAndBuild(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder y(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String u(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    /** Starts a builder with the first label, the long value, the second label and the value. */
    public static StringBuilder x(long v0, String s1, String s2, Object v3) {
        return new StringBuilder().append(s1).append(v0).append(s2).append(v3);
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWithLong(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Starts a builder holding the parts, labels before their values. */
    public static StringBuilder labeledBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder(s0).append(v1).append(s2).append(v3).append(s4);
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLast(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder builderOf(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder builderOf(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder builderOfLong(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finishWith(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concat(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb.toString();
    }

    /** Starts a toString with two int values: label, value, label, value and the next label. */
    public static StringBuilder startToStringWithInts(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s2);
        sb.append(v0);
        sb.append(s3);
        sb.append(v1);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, values before their labels, and gives the string. */
    public static String appendAndBuild(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        builder.append(v1);
        builder.append(s2);
        builder.append(v3);
        builder.append(s4);
        return builder.toString();
    }

    /** Starts a builder with the label before the long value, then the next label and value. */
    public static StringBuilder build(long v0, String s1, String s2, Object v3) {
        return new StringBuilder().append(s1).append(v0).append(s2).append(v3);
    }

    /** Puts the number between the prefix and the suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder labeled(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder builderWithLong(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendThreeAndBuild(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendFourAndBuild(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Starts a builder with the first label, the long value, the second label and the value. */
    public static StringBuilder fromLong(long v0, String s1, String s2, Object v3) {
        return new StringBuilder().append(s1).append(v0).append(s2).append(v3);
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder fromStrings(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startBuilderWithLong(long v0, String s1, String s2, Object v3) {
        return new StringBuilder().append(s1).append(v0).append(s2).append(v3);
    }

    /** Appends the parts in the order given and gives the string. */
    public static String appendAndBuild(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    /** Appends the parts in the order given and gives the string. */
    public static String appendFieldsAndBuild(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return builder.append(v1).append(s2).append(v3).append(s4).toString();
    }

    /** The parts joined in the order given. */
    public static String appendClosing(String s0, Object v1, String s2) {
        return s0 + v1 + s2;
    }

    /** The parts joined in the order given. */
    public static String concatStrings(String s0, Object v1, String s2, Object v3, String s4) {
        return s0 + v1 + s2 + v3 + s4;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startBuilder(Object v0, String s1, String s2, Object v3) {
        return new StringBuilder().append(s1).append(v0).append(s2).append(v3);
    }

    /** Appends the value and the closing text and gives the string. */
    public static String appendList(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    /** Appends the value and the closing text and gives the string. */
    public static String appendTail(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    /** The text followed by the value. */
    public static String concat(String s0, Object v1) {
        return s0 + v1;
    }

    /** The text followed by the value. */
    public static String join(String s0, Object v1) {
        return s0 + v1;
    }
}
