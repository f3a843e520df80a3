// Stands in for Apollo's Adapter under the name app.graphql.api.JsonAdapter the decompiled adapters implement: C5.AdapterBridge,
// with the members they write under other names; each default hands on to Apollo's toJson or fromJson.
package app.graphql.api;

public interface JsonAdapter<T> extends C5.AdapterBridge<T> {
    /** toJson under the writer and adapters names these adapters declare (they override it). */
    @SuppressWarnings("unchecked")
    default void toJson(app.graphql.json.JsonWriter writer, com.apollographql.apollo3.api.c_2 customScalarAdapters, Object value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), (T) value);
    }

    /** fromJson under the reader and adapters names these adapters declare (they override it). */
    default Object fromJson(app.graphql.json.JsonReader reader, com.apollographql.apollo3.api.c_2 customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
