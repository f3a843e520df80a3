// Stands in for constraints.ConstrainScope, a name the code gives ConstraintLayout-Compose's
// ConstrainScope (the receiver of a constrainAs block): an alias of it.
package constraints

typealias ConstrainScope = androidx.constraintlayout.compose.ConstrainScope
