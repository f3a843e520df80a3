// Stands in for the minified shared helper class t5.h_2 (the shrinker's outlined steps of generated
// toString bodies); each member does the step its callers leave out.
package t5;

public final class h_2 {
    private h_2() {
    }

    /** Joins the five toString parts into one string. */
    public static String r(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }

    /** Appends the last two values with their labels to the builder, and returns the string. */
    public static String u(StringBuilder builder, Object a, String b, Object c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    /** Starts a builder holding the first five toString parts, for the caller to append the rest. */
    public static StringBuilder y(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends the last value and the closing text to the builder, and returns the string. */
    public static String v(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Starts an outlined toString: prefix, the long value, separator, the next value. */
    public static StringBuilder x(long value, String prefix, String separator, Object next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        return builder;
    }

    /** The outlined message of a null-element check: the prefix, then the index. */
    public static String o(int index, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(index).toString();
    }

    /** Appends two int values, each followed by its label, to the builder (a step of a longer toString). */
    public static void D(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** new StringBuilder(a).append(first).append(b).append(second).append(c): a message's start. */
    public static StringBuilder w(int first, int second, String a, String b, String c) {
        return new StringBuilder(a).append(first).append(b).append(second).append(c);
    }

    /** new StringBuilder(a).append(value).append(b).toString(): a value between two texts. */
    public static String n(int value, String a, String b) {
        return new StringBuilder(a).append(value).append(b).toString();
    }

    /** Joins the two parts into one string. */
    public static String p(String a, String b) {
        return a + b;
    }

    /** A shrunk measure policy's minIntrinsicWidth: the library's own (x1.ShrunkMeasurePolicy). */
    public static int a(x1.ShrunkMeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return policy.defaultMinIntrinsicWidth(scope, measurables, height);
    }

    /** A shrunk measure policy's minIntrinsicHeight: the library's own. */
    public static int b(x1.ShrunkMeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return policy.defaultMinIntrinsicHeight(scope, measurables, width);
    }

    /** A shrunk measure policy's maxIntrinsicWidth: the library's own. */
    public static int c(x1.ShrunkMeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        return policy.defaultMaxIntrinsicWidth(scope, measurables, height);
    }

    /** A shrunk measure policy's maxIntrinsicHeight: the library's own. */
    public static int d(x1.ShrunkMeasurePolicy policy, androidx.compose.ui.layout.IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        return policy.defaultMaxIntrinsicHeight(scope, measurables, width);
    }

    /** MeasureScope.layout(width, height) with no alignment lines. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.layout.MeasureResult j(androidx.compose.ui.layout.MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1 placementBlock) {
        return scope.layout(width, height, java.util.Collections.emptyMap(), placementBlock);
    }
}
