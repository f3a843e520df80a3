// Stands in for textstyle.TextAlign, another name the decompiled composables give the boxed TextAlign
// they build with `new` (as T1.j_2, whose value it is: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package textstyle

class TextAlign(value: Int) : T1.j_2(value)
