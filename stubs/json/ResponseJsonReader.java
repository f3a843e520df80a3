// Stands in for Apollo's JsonReader under the name json.ResponseJsonReader the decompiled adapters give it: G5.JsonReader,
// which wraps a real JsonReader and hands each call on to it.
package json;

public class ResponseJsonReader extends G5.JsonReader {
    public ResponseJsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }

    public static ResponseJsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof ResponseJsonReader ? (ResponseJsonReader) reader : new ResponseJsonReader(reader);
    }
}
