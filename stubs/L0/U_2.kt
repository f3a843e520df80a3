// Kotlin alias of Compose's MutableState under its shrunk name L0.U_2, as the decompiled Kotlin imports it
// (the ConstraintLayout content lambdas' trackers and toggles read and write its value).
package L0

typealias U_2<T> = androidx.compose.runtime.MutableState<T>
