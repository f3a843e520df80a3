// Stands in for Apollo's JsonReader under the name json.ResponseReader the decompiled adapters give it: the
// calls without checked throws (G5.JsonReaderNames); G5.JsonReader implements it around a real one.
package json;

public interface ResponseReader extends G5.JsonReaderNames {
}
