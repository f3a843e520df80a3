// Stands in for Apollo's JsonWriter and JsonReader under the names JsonIo.JsonWriter and JsonIo.JsonReader
// the decompiled adapters give them: the calls without checked throws (G5.JsonWriterNames, G5.JsonReaderNames);
// G5.JsonWriter and G5.JsonReader implement them around real ones.
package app.util5;

public final class JsonIo {
    private JsonIo() {
    }

    public interface JsonWriter extends G5.JsonWriterNames {
    }

    public interface JsonReader extends G5.JsonReaderNames {
    }
}
