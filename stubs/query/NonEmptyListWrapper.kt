// Kotlin alias of Apollo's Optional.Present (the stub C5.y_2) under the name the product and cart data sources import.
package query

typealias NonEmptyListWrapper = C5.y_2
