// Stands in for Apollo's JsonReader under the name app.graphql.core.JsonReader the decompiled adapters give it: the
// calls without checked throws (G5.JsonReaderNames); G5.JsonReader implements it around a real one.
package app.graphql.core;

public interface JsonReader extends G5.JsonReaderNames {
}
