package app.shared.collections

/** List helpers the story list's views call from Java-shaped code. */
object ListOps {

    /** The item at [index], or null when the index is outside the list. */
    @JvmStatic
    fun <T> getOrNull(list: List<T>, index: Int): T? = list.getOrNull(index)

    /** A read-only copy of [items]. */
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    /** The last item, which closes a circular colour list when put in front of it. */
    @JvmStatic
    fun <T> boundaryItem(list: List<T>): T = list.last()

    @JvmStatic
    fun <T> concat(first: List<T>, second: List<T>): List<T> = first + second

    /** A read-only copy of [list], so later changes to the source do not reach the view. */
    @JvmStatic
    fun <T> normalize(list: List<T>): List<T> = list.toList()
}
