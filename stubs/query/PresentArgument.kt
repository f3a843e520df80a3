// Kotlin alias of Apollo's Optional.Present (the stub C5.y_2) under the name the product data source imports.
package query

typealias PresentArgument = C5.y_2
