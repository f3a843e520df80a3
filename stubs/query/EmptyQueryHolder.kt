// Apollo's Optional.Absent (the stub C5.x_2's one instance) under the name the cart data source imports.
package query

val EmptyQueryHolder: C5.x_2 get() = C5.x_2.b
