// Stands in for client.ApiClient, the name the data sources give Apollo's client: a Kotlin alias of
// com.apollographql.apollo3.ApolloClient (ApolloClientFactory builds the real client).
package client

typealias ApiClient = com.apollographql.apollo3.ApolloClient
