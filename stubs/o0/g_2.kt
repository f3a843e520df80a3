// Stands in for the minified Compose type o0.g_2, Compose's Composer; an alias of the real type, so
// values pass to and from the Compose runtime.
package o0

typealias g_2 = androidx.compose.runtime.Composer
