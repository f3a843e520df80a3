package scheduling

/**
 * Callbacks waiting to run, by the delay they were set for (TextAnimationTask's second mode takes a
 * finished one off). Written from its one reader; nothing in the program creates one yet.
 */
class DelayedCallbacks {
    @JvmField
    val pending: MutableMap<Long, Any> = LinkedHashMap()
}
