// Stands in for the minified shared helper class io.sentry.f1_2 (the shrinker's outlined steps of
// generated hashCode and toString bodies, and Koin's factory registration that the module
// dispatchers call as B, a lazy grid item's animateItem as c); each member does the step its callers leave out.
package io.sentry;

public final class f1_2 {
    private f1_2() {
    }

    /**
     * Koin's factoryOf registration, outlined: the definition in a FactoryInstanceFactory, indexed in
     * the module under its primary type.
     */
    public static org.koin.core.definition.KoinDefinition B(org.koin.core.definition.BeanDefinition definition, org.koin.core.module.Module module) {
        org.koin.core.instance.FactoryInstanceFactory factory = new org.koin.core.instance.FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return new org.koin.core.definition.KoinDefinition(module, factory);
    }

    /** One hashCode step: adds the value's hash to the running hash, then multiplies. */
    public static int j(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** One hashCode step, value first: adds the value's hash to the running hash, then multiplies. */
    public static int k(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the four toString parts to the builder. */
    public static void y(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends a flag, the next label, a second flag and the label after it. */
    public static void z(StringBuilder builder, boolean a, String b, boolean c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends the flag and the closing text, and returns the built string. */
    public static String r(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the built string. */
    public static String q(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Gives a Conductor transaction the standard horizontal slide for push and pop, before the
     * caller pushes it.
     */
    public static void w(com.bluelinelabs.conductor.RouterTransaction transaction) {
        transaction.pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler());
        transaction.popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler());
    }

    /** toString of a one-field object: the label, the value, then the closing text. */
    public static String o(long value, String label, String suffix) {
        return label + value + suffix;
    }

    /** One hashCode step, value first: adds the value's hash to the running hash, then multiplies. */
    public static int l(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The outlined upper-cased string resource: stringResource(id), upper-cased in the locale. */
    public static String n(int id, androidx.compose.runtime.Composer composer, java.util.Locale locale, String label) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0).toUpperCase(locale);
    }

    /**
     * The outlined string resource in its own replace group: starts the group under the key, reads
     * stringResource(id) and ends the group.
     */
    public static String m(int groupKey, int id, androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer resourceComposer,
            boolean unused) {
        composer.startReplaceGroup(groupKey);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        resourceComposer.endReplaceGroup();
        return text;
    }

    /**
     * A lazy grid's item(key, span, content), outlined: the item with the given key and span and no
     * content type. The mask of the defaulted arguments is the outline's.
     */
    @SuppressWarnings("unchecked")
    public static void g(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, kotlin.jvm.functions.Function1 span,
            kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, span, null, content);
    }

    /** A lazy list's item(content), outlined: one item with no key and no content type. */
    @SuppressWarnings("unchecked")
    public static void f(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    /** A lazy list's items(count, content), outlined: count items with no key and no content type. */
    @SuppressWarnings("unchecked")
    public static void h(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 content) {
        scope.items(count, null, index -> null, content);
    }

    /**
     * A lazy grid's items(count, key, span, content), outlined: count items with no content type.
     * The mask of the defaulted arguments is the outline's.
     */
    @SuppressWarnings("unchecked")
    public static void i(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function4 content, int mask) {
        scope.items(count, key, span, index -> null, content);
    }

    /**
     * The lazy grid item's animated placement (LazyGridItemScope.animateItem with its default specs)
     * on the modifier; the queue grid's draggable items use it (guess: animateItem, not the
     * deprecated animateItemPlacement).
     */
    public static androidx.compose.ui.Modifier c(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, androidx.compose.ui.Modifier modifier) {
        return GridItemAnimation.animateGridItem(scope, modifier);
    }

    /** ColumnScope.weight(modifier, weight), filling (a column child taking its share of the free height). */
    public static androidx.compose.ui.Modifier F(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
