// Stands in for the shrunk name androidx.compose.runtime.d_2 of Compose's Composer, which the
// decompiled Kotlin lambdas cast their composer to; its shrunk members (B, P, e, g, K, T, p, N)
// are the L0 extensions (`import L0.*`).
package androidx.compose.runtime

@Suppress("ClassName")
typealias d_2 = Composer
