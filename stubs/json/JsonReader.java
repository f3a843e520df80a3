// Stands in for Apollo's JsonReader under the name json.JsonReader the decompiled adapters give it: G5.JsonReader,
// which wraps a real JsonReader and hands each call on to it.
package json;

public class JsonReader extends G5.JsonReader {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }

    public static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new JsonReader(reader);
    }
}
