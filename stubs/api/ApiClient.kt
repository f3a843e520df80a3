// Stands in for api.ApiClient, the name the base domain module's LogoutUseCase definition gives
// Apollo's client: a Kotlin alias of com.apollographql.apollo3.ApolloClient (as client.ApiClient).
package api

typealias ApiClient = com.apollographql.apollo3.ApolloClient
