// Stands in for ChangedFlags, the name under which the decompiled restart lambdas call Compose
// runtime's updateChangedFlags; each member hands on to that runtime function (through o0.k_2).
package composition

object ChangedFlags {
    /** The changed flags a restarted group passes on. */
    @JvmStatic
    fun update(flags: Int): Int = o0.k_2.m(flags)

    /** The same, under the runtime's own name. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = o0.k_2.m(flags)
}
