// Stands in for border.BorderStroke, the name under which the custom border drawing takes Compose's
// androidx.compose.foundation.BorderStroke (a width and a brush); an alias of the real type.
package border

typealias BorderStroke = androidx.compose.foundation.BorderStroke
