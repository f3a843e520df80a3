// A present GraphQL variable (the minified Apollo Optional.Present, C5.y_2) under the name the shipping
// address data source imports.
package input

typealias PresentInput = C5.y_2
