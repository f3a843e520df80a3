// Stands in for the minified Apollo class B5.a_2 (ApolloClient under a shrunk name): a Kotlin alias of
// com.apollographql.apollo3.ApolloClient, so the Kotlin callers pass the real client.
package B5

typealias a_2 = com.apollographql.apollo3.ApolloClient
