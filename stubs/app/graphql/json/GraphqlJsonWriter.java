// Stands in for Apollo's JsonWriter under the name app.graphql.json.GraphqlJsonWriter the decompiled adapters give it: G5.JsonWriter,
// which wraps a real JsonWriter and hands each call on to it.
package app.graphql.json;

public class GraphqlJsonWriter extends G5.JsonWriter {
    public GraphqlJsonWriter(com.apollographql.apollo3.api.json.JsonWriter writer) {
        super(writer);
    }

    public static GraphqlJsonWriter of(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof GraphqlJsonWriter ? (GraphqlJsonWriter) writer : new GraphqlJsonWriter(writer);
    }
}
