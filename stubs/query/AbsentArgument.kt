// Apollo's Optional.Absent (the stub C5.x_2's one instance) under the name the product data source imports.
package query

val AbsentArgument: C5.x_2 get() = C5.x_2.b
