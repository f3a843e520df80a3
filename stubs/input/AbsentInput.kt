// Kotlin alias of Apollo's Optional.Absent under the name the shipping address data source imports.
package input

typealias AbsentInput = com.apollographql.apollo3.api.Optional.Absent
