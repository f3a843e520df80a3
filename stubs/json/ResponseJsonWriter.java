// Stands in for Apollo's JsonWriter under the name json.ResponseJsonWriter the decompiled adapters give it: G5.JsonWriter,
// which wraps a real JsonWriter and hands each call on to it.
package json;

public class ResponseJsonWriter extends G5.JsonWriter {
    public ResponseJsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }

    public static ResponseJsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof ResponseJsonWriter ? (ResponseJsonWriter) writer : new ResponseJsonWriter(writer);
    }
}
