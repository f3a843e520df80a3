package listeners

/**
 * Told when the cancel button of a search field is tapped, so the owner can hide the search.
 */
fun interface CancelClickListener {
    fun hide()
}
