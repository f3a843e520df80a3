package orderhistory

/** The order history page's state (orders, hasMore, offset) under the name the orders list content takes. */
typealias OrderHistoryState = app.history2.HistoryOrdersState
