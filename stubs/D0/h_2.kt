// Stands in for the shrunk name D0.h_2 of Compose's Composer, the type decompiled Kotlin item
// lambdas cast their composer argument to.
package D0

@Suppress("ClassName")
typealias h_2 = androidx.compose.runtime.Composer
