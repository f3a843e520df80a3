// Kotlin alias, under the shrunk name L0.o_2 that the decompiled Kotlin imports, of Compose's
// ComposerImpl as Kotlin may name it: the Composer it implements (ComposerImpl is internal to Kotlin).
package L0

typealias o_2 = androidx.compose.runtime.Composer
