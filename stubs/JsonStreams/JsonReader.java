// Stands in for Apollo's JsonReader under the name JsonStreams.JsonReader the decompiled adapters give it: the
// calls without checked throws (G5.JsonReaderNames); G5.JsonReader implements it around a real one.
package JsonStreams;

public interface JsonReader extends G5.JsonReaderNames {
}
