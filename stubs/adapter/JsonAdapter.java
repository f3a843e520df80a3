// Stands in for Apollo's Adapter under the name adapter.JsonAdapter the decompiled adapters implement: C5.AdapterBridge,
// with the members they write under other names; each default hands on to Apollo's toJson or fromJson.
package adapter;

/**
 * Each default here casts the reader or writer it is given to Apollo's JsonReader or JsonWriter
 * before delegating, so an argument that is not also an Apollo reader or writer fails at the cast
 * with ClassCastException. Apollo's own Adapter declares only an abstract fromJson and toJson that
 * take those Apollo types directly, with none of these read, write or extra overloads.
 */
public interface JsonAdapter<T> extends C5.AdapterBridge<T> {
    default void toJson(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default T fromJson(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default T read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default T fromJson(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default void toJson(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default T read(json.ResponseJsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default void write(json.ResponseJsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default void write(json.ResponseWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default T read(json.ResponseReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
