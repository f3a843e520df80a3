// Stands in for network.ApiClient, the name the profile data sources give Apollo's client: a Kotlin
// alias of com.apollographql.apollo3.ApolloClient (as client.ApiClient is).
package network

typealias ApiClient = com.apollographql.apollo3.ApolloClient
