/*
 * Reads and writes CartPaymentSettings, an object with the single required string field
 * "recurlyPublicKey", using static methods only; the class is abstract and is never instantiated.
 * read and write throw IOException. fromJson and toJson wrap them for callers that pass the scalar
 * adapters as a plain Object and expect no checked exceptions.
 */
package app.graphql.adapter;

import app.graphql.CartPaymentSettings;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Objects;

public abstract class RecurlyPublicKeyAdapter {
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("recurlyPublicKey");

    public static CartPaymentSettings read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            // StringAdapter is the non-null variant; a repeated key keeps the last string read.
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing key leaves str null, and this throws NullPointerException before
        // CartPaymentSettings is built.
        Objects.requireNonNull(str);
        return new CartPaymentSettings(str);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CartPaymentSettings cartPaymentSettings) throws java.io.IOException {
        jsonWriter.name("recurlyPublicKey");
        // The key is written on every call; the caller is expected to have opened the enclosing
        // object.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, cartPaymentSettings.recurlyPublicKey);
    }

    /** read under the name other adapters call it. */
    public static CartPaymentSettings fromJson(com.apollographql.apollo3.api.json.JsonReader reader, Object customScalarAdapters) {
        try {
            // The untyped scalar-adapter argument is converted by c_2.unwrap before read sees it,
            // so read keeps its typed signature.
            return read(reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
        } catch (java.io.IOException e) {
            // The checked exception is rethrown unchecked with the original as its cause, so
            // callers can still reach it through getCause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** write under the name other adapters call it. */
    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, Object customScalarAdapters, Object value) {
        try {
            // The cast runs before write is called, so a value of the wrong type throws
            // ClassCastException and nothing is written.
            write(writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (CartPaymentSettings) value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
