package app.shared.lists

/** List builders the story list's views call. */
object ListFactory {

    @JvmStatic
    fun <T> single(item: T): List<T> = listOf(item)

    @JvmStatic
    fun <T> of(vararg items: T): List<T> = items.toList()
}
