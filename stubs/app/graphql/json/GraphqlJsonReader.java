// Stands in for Apollo's JsonReader under the name app.graphql.json.GraphqlJsonReader the decompiled adapters give it: the
// calls without checked throws (G5.JsonReaderNames); G5.JsonReader implements it around a real one.
package app.graphql.json;

public interface GraphqlJsonReader extends G5.JsonReaderNames {
}
