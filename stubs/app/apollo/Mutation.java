// Stands in for Apollo's Mutation under the name app.apollo.Mutation the decompiled mutations implement: C5.MutationBridge,
// with the members the mutations write under other names handing on to Apollo's.
package app.apollo;

public interface Mutation extends C5.MutationBridge {
    default void serializeVariables(app.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
