// Stands in for Apollo's JsonWriter under the name app.graphql.json.GraphqlJsonWriter the decompiled adapters give it: the
// calls without checked throws (G5.JsonWriterNames); G5.JsonWriter implements it around a real one.
package app.graphql.json;

public interface GraphqlJsonWriter extends G5.JsonWriterNames {
}
