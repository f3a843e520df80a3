// Stands in for Apollo's JsonWriter under the name graphqljson.JsonWriter the decompiled adapters give it: G5.JsonWriter,
// which wraps a real JsonWriter and hands each call on to it.
package graphqljson;

public class JsonWriter extends G5.JsonWriter {
    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }

    public static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer);
    }
}
