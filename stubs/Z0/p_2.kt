// Stands in for the minified name Z0.p_2 of Compose's Modifier in decompiled Kotlin: the same type.
package Z0

typealias p_2 = androidx.compose.ui.Modifier
