// Kotlin alias of the present optional variable (C5.y_2, Optional.Present under a shrunk name) under the name
// the auth and onboarding data sources import.
package optional

typealias ProvidedValue = C5.y_2
