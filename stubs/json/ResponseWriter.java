// Stands in for Apollo's JsonWriter under the name json.ResponseWriter the decompiled adapters give it: G5.JsonWriter,
// which wraps a real JsonWriter and hands each call on to it.
package json;

public class ResponseWriter extends G5.JsonWriter {
    public ResponseWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }

    public static ResponseWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof ResponseWriter ? (ResponseWriter) writer : new ResponseWriter(writer);
    }
}
