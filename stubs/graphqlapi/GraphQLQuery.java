// Stands in for Apollo's Query under the name graphqlapi.GraphQLQuery the decompiled queries implement: C5.QueryBridge, with
// the members the queries write under other names handing on to Apollo's.
package graphqlapi;

public interface GraphQLQuery<D extends com.apollographql.apollo3.api.Query.Data> extends C5.QueryBridge<D> {
    /** The data adapter under the name the operation declares it (Apollo's adapter() finds it). */
    default graphqlapi.ResponseAdapter responseAdapter() {
        throw new IllegalStateException("responseAdapter() is declared by the operation");
    }

    default void serializeVariables(jsonio.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
