// Stands in for app.text.Position, the name the product sections give the boxed TextAlign that they
// build with `new Position(3)`: the same value as T1.j_2 (a subclass), which the Text helpers turn
// into the real androidx.compose.ui.text.style.TextAlign.
package app.text

class Position(value: Int) : T1.j_2(value)
