/*
 * Caches the initializer's result on the first invoke; later calls return it through a lock-free
 * volatile read.
 */
package lazy.sync

internal class SafeLazy(
    private val initializer: () -> Any?,
) : LazyBase() {
    @Volatile
    private var value: Any? = null

    // A stored sentinel marks an initializer that returned null
    fun invoke(): Any? {
        val sentinel = LazyBase.UNINITIALIZED
        val current = value
        if (current != null) {
            return if (current === sentinel) null else current
        }
        // Checked again under the lock so two racing first callers run the initializer once; a
        // throw stores nothing.
        return synchronized(this) {
            val stored = value
            if (stored != null) {
                if (stored === sentinel) null else stored
            } else {
                initializer().also { value = it ?: sentinel }
            }
        }
    }
}
