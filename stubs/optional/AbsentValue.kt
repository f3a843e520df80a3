// The absent GraphQL variable (the minified Apollo Optional.Absent, C5.x_2) under the name the payment
// method data source imports.
package optional

val AbsentValue: C5.z_2 = C5.x_2.b
