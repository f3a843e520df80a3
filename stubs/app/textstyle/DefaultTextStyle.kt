// Stands in for app.textstyle.DefaultTextStyle, another name of the boxed TextAlign T1.j_2 the Java
// composables build with `new` (3 is Center).
package app.textstyle

class DefaultTextStyle(value: Int) : T1.j_2(value)
