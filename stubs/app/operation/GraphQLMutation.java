// Stands in for Apollo's Mutation under the name app.operation.GraphQLMutation the decompiled mutations implement: C5.MutationBridge,
// with the members the mutations write under other names handing on to Apollo's.
package app.operation;

public interface GraphQLMutation extends C5.MutationBridge {
    /** The data adapter under the name the operation declares it (Apollo's adapter() finds it). */
    default ResponseAdapter operation() {
        throw new IllegalStateException("operation() is declared by the operation");
    }

    default void serializeVariables(app.json.JsonOutput writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
