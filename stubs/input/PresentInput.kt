// Kotlin alias of Apollo's Optional.Present under the name the shipping address data source imports.
package input

typealias PresentInput<V> = com.apollographql.apollo3.api.Optional.Present<V>
