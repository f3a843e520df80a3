package screenui

/** A dashboard page that reacts when the pager selects it (the queue page refreshes its queue). */
interface PageSelectionListener {
    fun onPageSelected()
}
