package app.util;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Shared steps of the data classes' hashCode and toString and of the adapters, each named once
 * here for all its callers.
 */
public class HashUtils {
    protected HashUtils() {
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendAndBuild(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendAndClose(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendAndFinish(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendFields(StringBuilder builder, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendIntAndClose(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLongField(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concat(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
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

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatCards(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatEntry(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatError(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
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
    public static String concatPair(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String concatProduct(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String fieldsToString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String format(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String formatOrders(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashCombine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashWithObject(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashWithString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Checks both arguments, then gives the exception for an input type read as output. */
    public static IllegalStateException inputOnlyException(JsonReader reader, String readerName, CustomScalarAdapters customScalarAdapters, String adaptersName, String message) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String join(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String joinFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String joinValues(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String listFields(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String listToString(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Checks both arguments, then reads the next string. */
    public static String readString(JsonReader reader, String readerName, CustomScalarAdapters customScalarAdapters, String adaptersName) throws IOException {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return reader.nextString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String wrap(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String wrapBoolean(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String wrapList(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeBooleanThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeField(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeValue(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeValueAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendLong(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendSuffix(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendTail(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendWithSuffix(Object v0, Object v1, String s2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s2);
        sb.append(v0);
        sb.append(v1);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineHashWithSeed(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String describe(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String formatBoolean(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String formatList(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String formatPair(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashCombine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashCombineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashField(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashStep(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Checks both arguments, then gives the exception for an input type read as output. */
    public static IllegalStateException invalidInputError(JsonReader reader, String readerName, CustomScalarAdapters customScalarAdapters, String adaptersName, String message) {
        Intrinsics.checkNotNullParameter(reader, readerName);
        Intrinsics.checkNotNullParameter(customScalarAdapters, adaptersName);
        return new IllegalStateException(message);
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String joinNullableFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String listString(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String mapString(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String surround(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void write(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeThen(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Appends the label, the long value and the next label. */
    public static void appendLongField(StringBuilder builder, String s1, long v2, String s3) {
        builder.append(s1).append(v2).append(s3);
    }

    /** Adds the string's hash to the running hash, then multiplies by the factor. */
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Joins the three strings. */
    public static String l(String s0, String s1, String s2) {
        return s0 + s1 + s2;
    }

    /** Appends the label, the long value and the next label. */
    public static void x(StringBuilder builder, String s1, long v2, String s3) {
        builder.append(s1).append(v2).append(s3);
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String formatFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String toStringFields(String s0, Object v1, String s2, Object v3, String s4) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v1);
        sb.append(s2);
        sb.append(v3);
        sb.append(s4);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String toStringWrap(String s0, String s1, Object v2) {
        StringBuilder sb = new StringBuilder();
        sb.append(s0);
        sb.append(v2);
        sb.append(s1);
        return sb.toString();
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendStringAndBuild(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finishWith(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the value with the adapter, then the name of the next field. */
    public static void writeValueThen(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Adds the string's hash to the running hash, then multiplies by the factor. */
    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendField(StringBuilder builder, String s1, Object v2, String s3) {
        StringBuilder sb = builder;
        sb.append(s1);
        sb.append(v2);
        sb.append(s3);
        return sb.toString();
    }

    /** Writes the list's size to the parcel and gives an iterator over the list, for writing each item. */
    public static java.util.Iterator parcelIterator(java.util.List list, android.os.Parcel dest) {
        dest.writeInt(list.size());
        return list.iterator();
    }

    /** Appends the value and the suffix to the builder and gives the string. */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends the last value and the closing text, and gives the string. */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Adds the string's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int addHashCode(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int accumulate(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String closeBuilder(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendIntAndBuild(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String appendInt(Object v0, String s1, StringBuilder builder) {
        StringBuilder sb = builder;
        sb.append(v0);
        sb.append(s1);
        return sb.toString();
    }

    /** Appends the parts, labels before their values, and gives the string. */
    public static String finish(StringBuilder builder, Object v1, String s2) {
        StringBuilder sb = builder;
        sb.append(v1);
        sb.append(s2);
        return sb.toString();
    }

    /**
     * Reads one element with the creator, adds it to the list and returns index + step: the loop of
     * a list read from a parcel ends when this reaches the count written before the elements.
     */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Adds the text's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int combineString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * A layout node's composite key hash, outlined: set through the node's setter when the node is
     * inserted or the hash changed (Updater.set, as L0.p_2.r does).
     */
    public static void updateKey(int keyHash, androidx.compose.runtime.Composer composer, int unusedHash,
            kotlin.jvm.functions.Function2 setter) {
        L0.p_2.r(composer, keyHash, setter);
    }
}
