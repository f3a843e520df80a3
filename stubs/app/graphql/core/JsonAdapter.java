// Stands in for Apollo's Adapter under the name app.graphql.core.JsonAdapter the decompiled adapters implement: C5.AdapterBridge,
// with the members they write under other names; each default hands on to Apollo's toJson or fromJson.
package app.graphql.core;

public interface JsonAdapter<T> extends C5.AdapterBridge<T> {
    /** toJson under the writer name these adapters declare (they override it). */
    @SuppressWarnings("unchecked")
    default void toJson(app.graphql.core.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, customScalarAdapters, (T) value);
    }

    /** fromJson under the reader name these adapters declare (they override it). */
    default Object fromJson(app.graphql.core.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, customScalarAdapters);
    }
}
