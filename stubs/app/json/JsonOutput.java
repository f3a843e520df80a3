// Stands in for Apollo's JsonWriter under the name app.json.JsonOutput the decompiled adapters give it: G5.JsonWriter,
// which wraps a real JsonWriter and hands each call on to it.
package app.json;

public class JsonOutput extends G5.JsonWriter {
    public JsonOutput(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }

    public static JsonOutput of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonOutput ? (JsonOutput) writer : new JsonOutput(writer);
    }
}
