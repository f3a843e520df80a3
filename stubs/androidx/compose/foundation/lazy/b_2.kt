// Stands in for the shrunk name androidx.compose.foundation.lazy.b_2 of Compose's LazyItemScope,
// the scope a lazy list hands its item lambdas.
package androidx.compose.foundation.lazy

@Suppress("ClassName")
typealias b_2 = LazyItemScope
