// A present GraphQL variable (the minified Apollo Optional.Present, C5.y_2) under the name the payment
// method data source imports.
package optional

typealias PresentValue = C5.y_2
