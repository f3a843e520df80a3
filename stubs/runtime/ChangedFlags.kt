// Stands in for ChangedFlags, the name under which the decompiled Kotlin restart lambdas call Compose
// runtime's updateChangedFlags; it hands on to that runtime function (through o0.k_2).
package runtime

object ChangedFlags {
    /** The changed flags a restarted group passes on. */
    @JvmStatic
    fun update(flags: Int): Int = o0.k_2.m(flags)
}
