// Kotlin alias of Compose's LazyItemScope under the name the decompiled Kotlin item lambdas import.
package lazy

typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
