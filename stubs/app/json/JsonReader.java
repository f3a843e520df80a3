// Stands in for Apollo's JsonReader under the name app.json.JsonReader the decompiled adapters give it: the
// calls without checked throws (G5.JsonReaderNames); G5.JsonReader implements it around a real one.
package app.json;

public interface JsonReader extends json.JsonReader {
}
