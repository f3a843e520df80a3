// Kotlin alias of Compose's Composer under the name the decompiled Kotlin restart lambdas import.
package composition

typealias ComposerHandle = androidx.compose.runtime.Composer
