// Stands in for Apollo's Adapter under the name adapters.JsonAdapter the decompiled adapters implement: C5.AdapterBridge,
// with the members they write under other names; each default hands on to Apollo's toJson or fromJson.
package adapters;

/**
 * The a, b, read and write defaults, and the toJson and fromJson overloads, all cast their reader
 * or writer to Apollo's JsonReader or JsonWriter, so any other object fails with
 * ClassCastException. Apollo's Adapter has no such overloads, only its two abstract methods.
 */
public interface JsonAdapter<T> extends C5.AdapterBridge<T> {
    default void write(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default T read(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default void a(G5.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default T b(G5.e_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default T fromJson(json.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default void toJson(json.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default void toJson(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }

    default T fromJson(json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
