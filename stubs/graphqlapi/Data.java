// Stands in for Apollo's operation Data under the name graphqlapi.Data the decompiled operations' data classes implement.
package graphqlapi;

public interface Data extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
