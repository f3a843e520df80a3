// The absent GraphQL variable (the minified Apollo Optional.Absent, C5.x_2) under the name the shipping
// address data source imports.
package input

val AbsentInput: C5.z_2 = C5.x_2.b
