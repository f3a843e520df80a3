// Stands in for Apollo's Adapter under the name AdapterTypes.JsonAdapter the decompiled adapters implement: C5.AdapterBridge,
// with the members they write under other names; each default hands on to Apollo's toJson or fromJson.
package AdapterTypes;

public interface JsonAdapter<T> extends C5.AdapterBridge<T> {
    default T fromJson(JsonStreams.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }

    default void toJson(JsonStreams.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters), value);
    }
}
