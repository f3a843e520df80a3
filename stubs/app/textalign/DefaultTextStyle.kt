// Stands in for app.textalign.DefaultTextStyle, the name the charity popup gives the boxed TextAlign it
// builds with `new DefaultTextStyle(3)`: the same value as T1.j_2 (a subclass), which the Text helpers
// turn into the real androidx.compose.ui.text.style.TextAlign.
package app.textalign

class DefaultTextStyle(value: Int) : T1.j_2(value)
