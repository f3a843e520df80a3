// Stands in for Compose runtime's updateChangedFlags (RecomposeScopeImpl.kt), which the decompiled
// restart lambdas import by name but which is internal to the runtime; hands on to the real
// member through o0.k_2, which Java code can reach.
package androidx.compose.runtime

/** The changed flags a restarted group passes on. */
fun updateChangedFlags(flags: Int): Int = o0.k_2.m(flags)
