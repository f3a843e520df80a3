// Stands in for graphics.PathOutline, a name the code gives Compose's path outline: an alias of
// androidx.compose.ui.graphics.Outline.Generic (an outline drawn along a Path).
package graphics

typealias PathOutline = androidx.compose.ui.graphics.Outline.Generic
