// Stands in for Apollo's Mutation under the name app.graphql.api.Mutation the decompiled mutations implement: C5.MutationBridge,
// with the members the mutations write under other names handing on to Apollo's.
package app.graphql.api;

public interface Mutation extends C5.MutationBridge {
}
