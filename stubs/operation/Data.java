// Stands in for Apollo's operation Data under the name operation.Data the decompiled operations' data classes implement.
package operation;

public interface Data extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
