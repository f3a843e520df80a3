package app.state2

/**
 * Handed to the history data source by its Koin definition; the data source keeps nothing of it.
 */
class HistoryLoader
