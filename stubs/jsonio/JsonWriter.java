// Stands in for Apollo's JsonWriter under the name jsonio.JsonWriter the decompiled adapters give it: the
// calls without checked throws (G5.JsonWriterNames); G5.JsonWriter implements it around a real one.
package jsonio;

public interface JsonWriter extends G5.JsonWriterNames {
}
