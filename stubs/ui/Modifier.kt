// Kotlin alias of Compose's Modifier under the name the decompiled Kotlin lambdas import.
package ui

typealias Modifier = androidx.compose.ui.Modifier
