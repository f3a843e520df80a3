// Stands in for apiclient.ApiClient, the name the history data source gives Apollo's client: a Kotlin
// alias of com.apollographql.apollo3.ApolloClient (as client.ApiClient is).
package apiclient

typealias ApiClient = com.apollographql.apollo3.ApolloClient
