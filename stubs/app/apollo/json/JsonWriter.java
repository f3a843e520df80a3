// Stands in for Apollo's JsonWriter under the name app.apollo.json.JsonWriter the decompiled adapters give it: the
// calls without checked throws (G5.JsonWriterNames); G5.JsonWriter implements it around a real one.
package app.apollo.json;

public interface JsonWriter extends G5.JsonWriterNames {
}
