// Stands in for Apollo's JsonWriter and JsonReader under the names JsonIo.JsonWriter and JsonIo.JsonReader
// the decompiled adapters give them: G5.JsonWriter and G5.JsonReader, which hand each call on.
package app.util5;

public final class JsonIo {
    private JsonIo() {
    }

    public static class JsonWriter extends G5.JsonWriter {
        public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
            super(writer);
        }

        public static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
            return writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer);
        }
    }

    public static class JsonReader extends G5.JsonReader {
        public JsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
            super(reader);
        }

        public static JsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
            return reader instanceof JsonReader ? (JsonReader) reader : new JsonReader(reader);
        }
    }
}
