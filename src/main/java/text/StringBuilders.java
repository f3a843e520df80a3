package text;

/**
 * Shared toString helpers of the data classes: each joins its parts in the order given.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the four parts to the builder and returns the built string. */
    public static String appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
        return builder.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendEnd(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendPairToString(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** appendPairToString under the name the toString methods of the address values call. */
    public static String appendPairAndClose(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return appendPairToString(builder, v1, s2, v3, s4);
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder begin(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder buildWithInts(Object v0, Object v1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s2);
        sb.append(v0);
        sb.append(s3);
        sb.append(v1);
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
    public static String concat(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** The same with four parts. */
    public static String concat(String s0, Object v1, String s2, Object v3) {
        return concat(s0, v1, s2, v3, "");
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatPart(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatTail(Object v0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s2);
        sb.append(v0);
        sb.append(s4);
        sb.append(v1);
        sb.append(v3);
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

    /** Appends the last two values with their labels, and gives the string. */
    public static String finishPair(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        return finish(builder, v1, s2, v3, s4);
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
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
    public static StringBuilder start(int v0, int v1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s2);
        sb.append(v0);
        sb.append(s3);
        sb.append(v1);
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

    /** Appends the parts in the order given and gives the builder. */
    public static StringBuilder startBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder().append(s0).append(v1).append(s2).append(v3).append(s4);
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startBuilder(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startBuilderWithLong(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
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

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder startWithStrings(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String wrapInt(Object v0, String s1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        return sb.toString();
    }

    /** Starts a builder holding the five parts, for the caller to append the rest. */
    public static StringBuilder startWithStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder longLabeledBuilder(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder labeledBuilder(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLabeled(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder beginWithLong(Object v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Starts a toString: the label, the value, the next label, the value and the next label. */
    public static StringBuilder fromStrings(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb;
    }

    /** Starts a toString with a long first value: its label, the value, the next label and value. */
    public static StringBuilder fromLongAndString(long v0, String s1, String s2, Object v3) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1);
        sb.append(v0);
        sb.append(s2);
        sb.append(v3);
        return sb;
    }

    /** Starts a builder with the parts, labels before their values, for the caller to append the rest. */
    public static StringBuilder create(String s0, Object v1, String s2, Object v3, String s4) {
        return start(s0, v1, s2, v3, s4);
    }

    /** Appends two int values, each followed by its label. */
    public static void appendInts(StringBuilder builder, int v1, String s2, int v3, String s4) {
        builder.append(v1);
        builder.append(s2);
        builder.append(v3);
        builder.append(s4);
    }

    /** Appends the parts in the order given and gives the string. */
    public static String appendLabelledAndClose(StringBuilder builder, String s1, Object v2, String s3) {
        return builder.append(s1).append(v2).append(s3).toString();
    }

    /** Appends the value and the closing text and gives the string. */
    public static String appendObjectAndClose(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    /** Appends the value and the closing text and gives the string. */
    public static String appendAndClose(StringBuilder builder, Object v1, String s2) {
        return builder.append(v1).append(s2).toString();
    }

    /** The text followed by the value. */
    public static String concat(String s0, Object v1) {
        return s0 + v1;
    }
}
