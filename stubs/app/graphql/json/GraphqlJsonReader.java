// Stands in for Apollo's JsonReader under the name app.graphql.json.GraphqlJsonReader the decompiled adapters give it: G5.JsonReader,
// which wraps a real JsonReader and hands each call on to it.
package app.graphql.json;

public class GraphqlJsonReader extends G5.JsonReader {
    public GraphqlJsonReader(com.apollographql.apollo3.api.json.JsonReader reader) {
        super(reader);
    }

    public static GraphqlJsonReader of(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof GraphqlJsonReader ? (GraphqlJsonReader) reader : new GraphqlJsonReader(reader);
    }
}
