// Kotlin alias of Apollo's Optional.Present under the name the profile data sources import.
package optionals

typealias PresentValue<V> = com.apollographql.apollo3.api.Optional.Present<V>
