// Kotlin alias of Compose's Composer under its shrunk name L0.k_2, as the decompiled Kotlin imports it
// (the Java files name the real type; tools/compose-mend.py).
package L0

typealias k_2 = androidx.compose.runtime.Composer
