// Stands in for Apollo's JsonReader under the name json.ResponseReader the decompiled adapters give it: G5.JsonReader,
// which wraps a real JsonReader and hands each call on to it.
package json;

public class ResponseReader extends G5.JsonReader {
    public ResponseReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }

    public static ResponseReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof ResponseReader ? (ResponseReader) reader : new ResponseReader(reader);
    }
}
