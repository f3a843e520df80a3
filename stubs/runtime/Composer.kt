// Kotlin alias of Compose's Composer under the name the decompiled Kotlin restart lambdas import.
package runtime

typealias Composer = androidx.compose.runtime.Composer
