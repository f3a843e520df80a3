// Stands in for Apollo's Mutation under the name apollo.Mutation the decompiled mutations implement: C5.MutationBridge,
// with the members the mutations write under other names handing on to Apollo's.
package apollo;

public interface Mutation extends C5.MutationBridge {
    /** The data adapter under the name the operation declares it (Apollo's adapter() finds it). */
    default ResponseAdapter responseAdapter() {
        throw new IllegalStateException("responseAdapter() is declared by the operation");
    }

    default void serializeVariables(json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((com.apollographql.apollo3.api.json.JsonWriter) writer, com.apollographql.apollo3.api.c_2.unwrap(customScalarAdapters));
    }
}
