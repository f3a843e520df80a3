// Stands in for Apollo's JsonWriter under the name json.ResponseWriter the decompiled adapters give it: the
// calls without checked throws (G5.JsonWriterNames); G5.JsonWriter implements it around a real one.
package json;

public interface ResponseWriter extends G5.JsonWriterNames {
}
