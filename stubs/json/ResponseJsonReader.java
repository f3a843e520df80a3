// Stands in for Apollo's JsonReader under the name json.ResponseJsonReader the decompiled adapters give it: the
// calls without checked throws (G5.JsonReaderNames); G5.JsonReader implements it around a real one.
package json;

public interface ResponseJsonReader extends G5.JsonReaderNames {
}
