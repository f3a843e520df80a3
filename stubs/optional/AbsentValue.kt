// Kotlin alias of Apollo's Optional.Absent under the name the profile data sources import.
package optional

typealias AbsentValue = com.apollographql.apollo3.api.Optional.Absent
