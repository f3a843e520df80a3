// Stands in for the minified shared helper class A1.B_2 (the shrinker's outlined steps of generated
// hashCode and toString bodies, and a layout node's composite-key step, u); each member does the step
// its callers leave out.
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

    /** The outlined toString of a two-field data class: prefix, first value, separator, second value, suffix. */
    public static String m(String prefix, Object first, String separator, Object second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** The outlined toString of a one-field data class: prefix, value, suffix. */
    public static String o(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** The outlined toString of a one-flag data class: prefix, flag, suffix. */
    public static String p(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** Writes an int field's value with the given adapter, then the next field's name. */
    public static void t(int value, C5.b_2 adapter, G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.a(writer, customScalarAdapters, Integer.valueOf(value));
        writer.name(nextName);
    }

    /** Writes a boolean field's value with the given adapter, then the next field's name. */
    public static void z(boolean value, C5.b_2 adapter, G5.f_2 writer, Object customScalarAdapters, String nextName) {
        adapter.a(writer, customScalarAdapters, Boolean.valueOf(value));
        writer.name(nextName);
    }

    /** The outlined start of a generated enum read: checks the reader and the adapters (named for the message), then reads the raw string. */
    public static String j(G5.e_2 reader, String readerName, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String adaptersName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, readerName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return reader.nextString();
    }

    /** first + middle + last. */
    public static String l(String first, String middle, String last) {
        return first + middle + last;
    }

    /**
     * A new node's composite key hash, outlined: sets the hash through the node's setter when it is
     * inserted or the hash changed (Updater.set on the composer, as L0.p_2.r does).
     */
    public static void u(int keyHash, androidx.compose.runtime.Composer composer, int unusedHash, kotlin.jvm.functions.Function2 setter) {
        L0.p_2.r(composer, keyHash, setter);
    }
}
