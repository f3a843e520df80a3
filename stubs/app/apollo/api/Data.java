// Stands in for Apollo's operation Data under the name app.apollo.api.Data the decompiled operations' data classes implement.
package app.apollo.api;

public interface Data extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
