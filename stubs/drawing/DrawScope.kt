// Stands in for drawing.DrawScope, a name the code gives Compose's DrawScope: an alias of it.
package drawing

typealias DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope
