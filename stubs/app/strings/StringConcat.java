// Stands in for app.strings.StringConcat, a name the decompiled composables give Kotlin's inlined
// string templates: the parts joined in order.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
