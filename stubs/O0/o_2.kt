// Stands in for the shrunk name O0.o_2 of Compose's Modifier, as captured by decompiled item lambdas.
package O0

@Suppress("ClassName")
typealias o_2 = androidx.compose.ui.Modifier
