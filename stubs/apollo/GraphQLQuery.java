// Stands in for Apollo's Query under the name apollo.GraphQLQuery the decompiled queries implement: C5.QueryBridge, with
// the members the queries write under other names handing on to Apollo's.
package apollo;

public interface GraphQLQuery<D extends com.apollographql.apollo3.api.Query.Data> extends C5.QueryBridge<D> {
    default void serializeVariables(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
