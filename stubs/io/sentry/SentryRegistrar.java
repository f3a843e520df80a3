// Stands in for io.sentry.SentryRegistrar as the shrinker named it: not a Sentry class but outlined
// hashCode and toString steps of data classes (used by the profile review models), and the lazy list
// item/items calls the filter list makes (LazyListScope.item, items). Others may add their members.
package io.sentry;

public final class SentryRegistrar {
    private SentryRegistrar() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        builder.append(v1);
        builder.append(s2);
        builder.append(v3);
        builder.append(s4);
        return builder;
    }

    /** The deep links' name for f1_2.w: gives the transaction the standard push and pop change handlers. */
    public static void register(com.bluelinelabs.conductor.RouterTransaction transaction) {
        f1_2.w(transaction);
    }

    /** LazyListScope.item(content) with no key and no content type (the filter list's header item). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyListScope.items(count, itemContent) with no keys and no content types. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, null, index -> null, itemContent);
    }
}
