// Kotlin alias of Apollo's Optional.Absent under the name the auth and onboarding data sources import.
package optional

typealias MissingValue = com.apollographql.apollo3.api.Optional.Absent
