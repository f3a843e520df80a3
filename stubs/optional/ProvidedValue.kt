// Kotlin alias of Apollo's Optional.Present under the name the auth and onboarding data sources import.
package optional

typealias ProvidedValue<V> = com.apollographql.apollo3.api.Optional.Present<V>
