// Kotlin alias of Compose's ComposerImpl under its shrunk name L0.o_2, as the decompiled Kotlin imports it
// (the Java files name the real type; tools/compose-mend.py).
package L0

typealias o_2 = androidx.compose.runtime.ComposerImpl
