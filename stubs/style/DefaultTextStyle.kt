// Stands in for style.DefaultTextStyle, another name of the boxed TextAlign T1.j_2 the Java
// composables build with `new` (3 is Center), as app.textstyle.DefaultTextStyle.
package style

class DefaultTextStyle(value: Int) : T1.j_2(value)
