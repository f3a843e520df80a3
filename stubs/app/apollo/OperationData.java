// Stands in for Apollo's operation Data under the name app.apollo.OperationData the decompiled operations' data classes implement.
package app.apollo;

public interface OperationData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
